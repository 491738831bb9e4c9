package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The handle of a resource bundle: its id, the name that ResourceBundle loads it by, and the
 * locale it is read in.
 */
public class Bundle
{
   private final String id;
   private final String name;
   private final Locale locale;

   public Bundle(String id, String name, Locale locale) {
     this.id = id;
     this.name = name;
     this.locale = locale;
   }

   public String getId() {
     return id;
   }

   public String getString(String key) {
     return ResourceBundle.getBundle(name, locale).getString(key);
   }
}
