package candle.kjr.util;

/**
 * A version that is one whole number, reported by getVersion as an Integer.
 */
public class IntegerVersion implements Versioned
{
   private final int version;

   public IntegerVersion(int version) {
     this.version = version;
   }

   public Object getVersion() {
     return Integer.valueOf(version);
   }

   public int compareVersion(Object targetVersion) {
     return Integer.compare(version, ((Integer) targetVersion).intValue());
   }
}
