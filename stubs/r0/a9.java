/** Stand-in: androidx.compose.material3.Typography under a minified name; fifteen text styles a..o. */
package r0;

import app.line.mapper.p0;

public class a9 {
    public p0 a = p0.DEFAULT, b = p0.DEFAULT, c = p0.DEFAULT, d = p0.DEFAULT, e = p0.DEFAULT, f = p0.DEFAULT, g = p0.DEFAULT,
            h = p0.DEFAULT, i = p0.DEFAULT, j = p0.DEFAULT, k = p0.DEFAULT, l = p0.DEFAULT, m = p0.DEFAULT, n = p0.DEFAULT, o = p0.DEFAULT;
}
