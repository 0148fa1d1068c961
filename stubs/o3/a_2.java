/** Stand-in: androidx.core.content.res.CamColor (CAM16) under a minified name; a hue, b chroma, c J, d J*, e a*, f b*; a(int) is fromColor, b(j, c, h) fromJch, c(conditions) viewed. */
package o3;

/**
 * Unlike androidx's CamColor, this stub keeps no brightness Q, colorfulness M or saturation s, so
 * only hue, chroma, J and the J*, a*, b* coordinates can be read from it.
 */
public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    private a_2(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.a = hue;
        this.b = chroma;
        this.c = j;
        this.d = jstar;
        this.e = astar;
        this.f = bstar;
    }

    private static a_2 of(float hue, float chroma, float j, float m) {
        float hueRadians = hue * (float) Math.PI / 180.0f;
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mstar = 1.0f / 0.0228f * (float) Math.log(1.0 + 0.0228 * m);
        return new a_2(hue, chroma, j, jstar, mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
    }

    /** fromColor, in the default viewing conditions. */
    public static a_2 a(int color) {
        d_2 vc = d_2.k;
        float[] xyz = b_2.xyzFromInt(color);
        float[][] m = b_2.XYZ_TO_CAM16RGB;
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            float t = xyz[0] * m[i][0] + xyz[1] * m[i][1] + xyz[2] * m[i][2];
            float dT = vc.rgbD[i] * t;
            float af = (float) Math.pow(vc.fl * Math.abs(dT) / 100.0, 0.42);
            rgbA[i] = Math.signum(dT) * 400.0f * af / (af + 27.13f);
        }
        float rA = rgbA[0];
        float gA = rgbA[1];
        float bA = rgbA[2];
        float ca = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0f;
        float cb = (float) (rA + gA - 2.0 * bA) / 9.0f;
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
        float degrees = (float) Math.atan2(cb, ca) * 180.0f / (float) Math.PI;
        float hue = degrees < 0 ? degrees + 360.0f : degrees >= 360 ? degrees - 360.0f : degrees;
        float ac = p2 * vc.nbb;
        float j = 100.0f * (float) Math.pow(ac / vc.aw, vc.c * vc.z);
        float huePrime = hue < 20.14 ? hue + 360 : hue;
        float eHue = 0.25f * (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
        float t = p1 * (float) Math.sqrt(ca * ca + cb * cb) / (u + 0.305f);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        return of(hue, chroma, j, chroma * vc.flRoot);
    }

    /** fromJch, in the default viewing conditions. */
    public static a_2 b(float j, float chroma, float hue) {
        return of(hue, chroma, j, chroma * d_2.k.flRoot);
    }

    /** viewed(conditions): the ARGB color. */
    public int c(d_2 vc) {
        float alpha = (b == 0.0 || c == 0.0) ? 0.0f : b / (float) Math.sqrt(c / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        float hRad = a * (float) Math.PI / 180.0f;
        float eHue = 0.25f * (float) (Math.cos(hRad + 2.0) + 3.8);
        float ac = vc.aw * (float) Math.pow(c / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float ca = gamma * hCos;
        float cb = gamma * hSin;
        float[] rgbA = {(460.0f * p2 + 451.0f * ca + 288.0f * cb) / 1403.0f, (460.0f * p2 - 891.0f * ca - 261.0f * cb) / 1403.0f, (460.0f * p2 - 220.0f * ca - 6300.0f * cb) / 1403.0f};
        float[] rgbF = new float[3];
        for (int i = 0; i < 3; i++) {
            float base = (float) Math.max(0, 27.13 * Math.abs(rgbA[i]) / (400.0 - Math.abs(rgbA[i])));
            float cC = Math.signum(rgbA[i]) * (100.0f / vc.fl) * (float) Math.pow(base, 1.0 / 0.42);
            rgbF[i] = cC / vc.rgbD[i];
        }
        float[][] m = b_2.CAM16RGB_TO_XYZ;
        float x = rgbF[0] * m[0][0] + rgbF[1] * m[0][1] + rgbF[2] * m[0][2];
        float y = rgbF[0] * m[1][0] + rgbF[1] * m[1][1] + rgbF[2] * m[1][2];
        float z = rgbF[0] * m[2][0] + rgbF[1] * m[2][1] + rgbF[2] * m[2][2];
        return b_2.xyzToColor(x, y, z);
    }
}
