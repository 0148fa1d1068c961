/*
 * Provides shared rate bounds, a DECIMAL128 math context and normalize, which rounds a rate to
 * eight decimals and drops trailing zeros.
 */
package rates;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

public abstract class RateMath {
   public static final BigDecimal MIN_RATE = new BigDecimal("0.000001");
   public static final BigDecimal MAX_RATE = new BigDecimal("9999999.99999999");
   public static final MathContext MATH_CONTEXT = MathContext.DECIMAL128;

   // Rounds to 8 decimal places; zero comes back with scale 0, anything else without trailing zeros.
   public static final BigDecimal normalize(BigDecimal value) {
      // Example: 1.234567895 rounds half-up to 1.23456790, and stripping gives 1.2345679;
      // 0.000000004 rounds to 0.00000000 and takes the zero branch.
      BigDecimal scaled = value.setScale(8, RoundingMode.HALF_UP);
      BigDecimal result;
      if (scaled.signum() == 0) {
         result = new BigDecimal(BigInteger.ZERO, 0);
      } else {
         result = scaled.stripTrailingZeros();
      }

      return result;
   }
}
