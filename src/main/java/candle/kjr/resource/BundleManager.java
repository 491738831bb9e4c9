package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Registers bundles by id and tells the locale they are made in.
 */
public class BundleManager
{
   private static final Map<String, Bundle> bundles = new HashMap<>();

   public static Locale getCurrentLocale() {
     return Locale.getDefault();
   }

   public static void addBundle(Bundle bundle) {
     bundles.put(bundle.getId(), bundle);
   }

   public static Bundle getBundle(String id) {
     return bundles.get(id);
   }
}
