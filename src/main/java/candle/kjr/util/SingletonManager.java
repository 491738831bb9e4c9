package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the program's singletons in one list.
 */
public class SingletonManager
{
   private static final List<Object> singletons = new ArrayList<>();

   public static void add(Object singleton) {
     singletons.add(singleton);
   }
}
