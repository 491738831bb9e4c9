/*
 * Tests DocKnaBundle in several ways: as a ResourceBundle read by key, through the Bundle handle
 * its static getBundle returns and that BundleManager registers, through its full key set against
 * a fixed table list, and through its version checks. One test loads the class in fresh class
 * loaders and starts four threads on their first lookups together, to check they all get the same
 * Bundle.
 */
package candle.kna.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.jupiter.api.Test;

class DocKnaBundleTest
{
   private static final String NAME = "candle.kna.resources.DocKnaBundle";

   private static final List<String> TABLES = List.of("KNAAPP", "KNACMR", "KNADCA", "KNADCO",
       "KNADCR", "KNADDS", "KNADDT", "KNADRT", "KNADSD", "KNADSH", "KNADTA", "KNADWK", "KNAHEA",
       "KNAHIP", "KNANAL", "KNANLG", "KNAOSP", "KNASCS", "KNASEA", "KNASED", "KNASEI", "KNASEJ",
       "KNATAS", "KNATCA", "KNATCI", "KNATCJ", "KNATCO", "KNATCS");

   @Test
   void looksUpLabelsByKey() {
     ResourceBundle labels = ResourceBundle.getBundle(NAME);
     assertEquals("Origin\nNode", labels.getString("KNAAPP.ORIGINNODE"));
     assertEquals("NA Telnet Server Port", labels.getString("TABLE.KNATCS.OBJECT"));
     assertEquals("Update\nTime", labels.getString("KNASCS.UPDATETIME"));
     assertThrows(MissingResourceException.class, () -> labels.getString("KNASCS.TIMESTAMP"));
     assertThrows(NullPointerException.class, () -> labels.getString(null));
   }

   @Test
   void sharesLabelsAndOneBundleWithThreadsThatLoadThemTogether() throws Exception {
     ExecutorService threads = Executors.newFixedThreadPool(4);
     // Each round loads the class afresh, so its shared label map starts empty.
     for (int round = 0; round < 20; round++) {
       // A null parent keeps this loader from delegating to the application loader, so
       // DocKnaBundle gets its own new class here.
       URLClassLoader loader = new URLClassLoader(new URL[] {
           DocKnaBundle.class.getProtectionDomain().getCodeSource().getLocation()}, null);
       ResourceBundle labels =
           (ResourceBundle) loader.loadClass(NAME).getDeclaredConstructor().newInstance();
       // Holds all four threads until countDown, so their first lookups overlap.
       CountDownLatch start = new CountDownLatch(1);
       List<Future<?>> lookups = new ArrayList<>();
       for (int thread = 0; thread < 4; thread++) {
         lookups.add(threads.submit(() -> {
           start.await();
           for (String table : TABLES) {
             labels.getString("TABLE." + table + ".OBJECT");
           }
           // Reflection is needed because the class comes from the other loader; a cast to this
           // test's DocKnaBundle would fail.
           return labels.getClass().getMethod("getBundle").invoke(null);
         }));
       }
       start.countDown();
       for (Future<?> lookup : lookups) {
         // Future.get rethrows any thread's failure, so an exception in a lookup also fails the
         // test.
         assertSame(lookups.get(0).get(), lookup.get());
       }
       loader.close();
     }
     threads.shutdown();
   }

   @Test
   void listsTheKeysOfAllTables() {
     ResourceBundle labels = ResourceBundle.getBundle(NAME);
     Set<String> keys = labels.keySet();
     // 517 counts every key, table headings included.
     assertEquals(517, keys.size());
     assertEquals(keys, new HashSet<>(Collections.list(labels.getKeys())));
     for (String table : TABLES) {
       assertTrue(keys.contains("TABLE." + table + ".OBJECT"), table);
     }
     for (String key : keys) {
       // Gets the table from the second segment of a heading key and the first otherwise, so
       // TABLE.KNATCS.OBJECT gives KNATCS and KNASCS.UPDATETIME gives KNASCS.
       String table = key.startsWith("TABLE.") ? key.split("\\.")[1] : key.split("\\.")[0];
       assertTrue(TABLES.contains(table), key);
     }
   }

   @Test
   void sharesOneRegisteredBundle() {
     Bundle bundle = DocKnaBundle.getBundle();
     assertSame(bundle, DocKnaBundle.getBundle());
     assertSame(bundle, BundleManager.getBundle("dockna"));
     assertEquals("Origin\nNode", bundle.getString("KNAAPP.ORIGINNODE"));
     assertEquals("NA Session Data", bundle.getString("TABLE.KNASED.OBJECT"));
   }

   @Test
   void reportsAndComparesItsVersion() {
     DocKnaBundle labels = new DocKnaBundle();
     // The int 100 is boxed to Integer, so this passes only if getVersion returns an Integer equal
     // to 100.
     assertEquals(100, labels.getVersion());
     assertEquals(0, labels.compareVersion(100));
     assertTrue(labels.compareVersion(99) > 0);
     assertTrue(labels.compareVersion(101) < 0);
   }
}
