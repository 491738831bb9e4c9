import candle.kjr.resource.Bundle;
import candle.kna.resources.DocKnaBundle;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Prints the labels of the keys given, or with no key the name of every table.
 * Run after the build: java -cp target/classes example/ShowLabels.java KEY...
 */
public class ShowLabels
{
   public static void main(String[] args) {
     ResourceBundle labels = ResourceBundle.getBundle("candle.kna.resources.DocKnaBundle");
     System.out.println("version " + ((DocKnaBundle) labels).getVersion() + ", " + labels.keySet().size() + " keys");
     Bundle bundle = DocKnaBundle.getBundle();
     for (String key : args) {
       try {
         System.out.println(key + " = " + bundle.getString(key));
       }
       catch (MissingResourceException e) {
         System.out.println("no label for " + key);
       }
     }
     if (args.length == 0) {
       for (String key : new TreeSet<>(labels.keySet())) {
         if (key.startsWith("TABLE.") && key.endsWith(".OBJECT")) {
           System.out.println(labels.getString(key));
         }
       }
     }
   }
}
