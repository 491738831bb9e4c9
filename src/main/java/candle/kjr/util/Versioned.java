package candle.kjr.util;

/**
 * Something that carries a version and compares it with another.
 */
public interface Versioned
{
   Object getVersion();

   /**
    * Negative, zero or positive as this version is lower than, equal to or higher than
    * targetVersion, a version as getVersion returns one.
    */
   int compareVersion(Object targetVersion);
}
