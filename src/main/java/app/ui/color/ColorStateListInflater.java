/*
 * Builds a ColorStateList from a selector XML resource. inflate moves to the first start tag and
 * passes it to parseSelector. For each item, parseSelector reads a colour and a state set, applies
 * an optional alpha factor and an optional L* target, and collects both into arrays that grow as
 * needed. When an item's colour points to a non-colour resource, that resource is resolved by
 * calling inflate recursively and taking its default colour.
 */
package app.ui.color;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.bradabex.app.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
   /**
    * Holds one TypedValue per thread, created on first use and reused for every later lookup on
    * that thread.
    */
   public static final ThreadLocal typedValueCache = new ThreadLocal();

   public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
      AttributeSet attrs = Xml.asAttributeSet((XmlPullParser)parser);

      int type;
      // Event 2 is START_TAG and 1 is END_DOCUMENT, so any events before the root element are
      // skipped; if the document ends first, the exception below is thrown.
      do {
         type = parser.next();
         if (type == 2) {
            break;
         }
      } while(type != 1);

      if (type == 2) {
         return parseSelector(resources, parser, attrs, theme);
      } else {
         throw new XmlPullParserException("No start tag found");
      }
   }

   public static ColorStateList parseSelector(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
      String name = parser.getName();
      if (name.equals("selector")) {
         // Only start tags at most one level below the selector count as items, and deeper
         // elements are passed over. An end tag shallower than that level, which is the selector's
         // own close, ends the loop.
         int innerDepth = parser.getDepth() + 1;
         // Both arrays start with room for 20 items and are cut down to count at the end.
         Object[] stateSpecs = new int[20][];
         int[] colors = new int[20];
         int count = 0;

         while(true) {
            int type = parser.next();
            if (type == 1) {
               break;
            }

            int depth = parser.getDepth();
            if (depth < innerDepth && type == 3) {
               break;
            }

            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
               int[] itemAttrs = l3.a_2.a;
               TypedArray array;
               if (theme == null) {
                  array = resources.obtainAttributes(attrs, itemAttrs);
               } else {
                  array = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
               }

               int resourceId = array.getResourceId(0, -1);
               int color;
               if (resourceId != -1) {
                  ThreadLocal cache = typedValueCache;
                  TypedValue value = (TypedValue)cache.get();
                  if (value == null) {
                     value = new TypedValue();
                     cache.set(value);
                  }

                  resources.getValue(resourceId, value, true);
                  // Types 28 to 31 are the colour integer types of TypedValue, so a plain colour
                  // is read directly. Any other type is inflated as a nested colour state list,
                  // and if that throws, getColor with the default -65281 is used instead.
                  if (value.type >= 28 && value.type <= 31) {
                     color = array.getColor(0, -65281);
                  } else {
                     try {
                        color = inflate(resources, resources.getXml(resourceId), theme).getDefaultColor();
                     } catch (Exception e) {
                        color = array.getColor(0, -65281);
                     }
                  }
               } else {
                  color = array.getColor(0, -65281);
               }

               float alphaMod;
               // Index 1 wins over index 3 for the alpha factor; if neither is set, the factor is
               // 1.
               if (array.hasValue(1)) {
                  alphaMod = array.getFloat(1, 1.0F);
               } else {
                  alphaMod = 1.0F;
                  if (array.hasValue(3)) {
                     alphaMod = array.getFloat(3, 1.0F);
                  }
               }

               float lStar;
               // Index 2 is read only from API 31 on and only when it is set; otherwise index 4 is
               // used. The default of -1 means no L*, and only values from 0 to 100 count as one.
               if (Build.VERSION.SDK_INT >= 31 && array.hasValue(2)) {
                  lStar = array.getFloat(2, -1.0F);
               } else {
                  lStar = array.getFloat(4, -1.0F);
               }

               array.recycle();
               int attributeCount = attrs.getAttributeCount();
               int[] stateList = new int[attributeCount];
               int listSize = 0;

               // Every other attribute becomes a state: its id when the value is true, the negated
               // id when it is false. For example, state_pressed="false" stores minus the id of
               // state_pressed.
               for(int index = 0; index < attributeCount; ++index) {
                  int attrName = attrs.getAttributeNameResource(index);
                  // 16843173 and 16843551 are android.R.attr.color and android.R.attr.alpha
                  if (attrName != 16843173 && attrName != 16843551 && attrName != R.attr.alpha && attrName != R.attr.lStar) {
                     int nextSize = listSize + 1;
                     boolean checked = attrs.getAttributeBooleanValue(index, false);
                     if (!checked) {
                        attrName = -attrName;
                     }

                     stateList[listSize] = attrName;
                     listSize = nextSize;
                  }
               }

               int[] stateSpec = StateSet.trimStateSet(stateList, listSize);
               boolean hasLStar = lStar >= 0.0F && lStar <= 100.0F;

               // Example: an opaque colour (alpha 255) with factor 0.5 gives (int)(127.5 + 0.5) =
               // 128, and results are clamped to 0..255. The alpha comes from the colour before
               // any L* change and is written over the result at the end.
               if (alphaMod != 1.0F || hasLStar) {
                  int alpha = (int)((float)Color.alpha(color) * alphaMod + 0.5F);
                  if (alpha < 0) {
                     alpha = 0;
                  } else if (alpha > 255) {
                     alpha = 255;
                  }

                  search: {
                     if (hasLStar) {
                        o3.a_2 cam = o3.a_2.a(color);
                        float hue = cam.a;
                        float chroma = cam.b;
                        o3.d_2 conditions = o3.d_2.k;
                        // If chroma is below 1, or the rounded L* is 0 or less or 100 or more, no
                        // search runs and o3.b_2.b(lStar) supplies the colour.
                        if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                           float clampedHue;
                           if (hue < 0.0F) {
                              clampedHue = 0.0F;
                           } else {
                              clampedHue = Math.min(360.0F, hue);
                           }

                           float lowChroma = 0.0F;
                           float midChroma = chroma;
                           boolean firstPass = true;
                           o3.a_2 best = null;

                           // halve the chroma range until a color with the wanted L* is found
                           while(Math.abs(lowChroma - chroma) >= 0.4F) {
                              // The first pass tries the full chroma and finishes at once on a
                              // hit. After that, a hit raises lowChroma to midChroma and a miss
                              // lowers chroma to it, until the gap is under 0.4. Example with
                              // chroma 40: a first-pass miss sets midChroma to 20; a hit there
                              // moves lowChroma to 20 and midChroma to 30.
                              float lowestDelta = 1000.0F;
                              float high = 100.0F;
                              float low = 0.0F;
                              float lowestDeltaE = 1000.0F;
                              o3.a_2 bestAtChroma = null;

                              // Bisects the first argument of o3.a_2.b between 0 and 100 until the
                              // interval is 0.01 or less. A candidate whose L* is below the target
                              // raises low; any other candidate lowers high.
                              while(Math.abs(low - high) > 0.01F) {
                                 float mid = (high - low) / 2.0F + low;
                                 int candidate = o3.a_2.b(mid, midChroma, clampedHue).c(o3.d_2.k);
                                 float red = o3.b_2.c(Color.red(candidate));
                                 float green = o3.b_2.c(Color.green(candidate));
                                 float blue = o3.b_2.c(Color.blue(candidate));
                                 // The candidate's L* comes from its channels: each is converted
                                 // by o3.b_2.c, weighted by row 1 of o3.b_2.d, summed and divided
                                 // by 100. The sum is then mapped linearly at or below 0.008856452
                                 // and through a cube root above it.
                                 float[] row = o3.b_2.d[1];
                                 float weightedRed = red * row[0];
                                 float weightedRedGreen = green * row[1] + weightedRed;
                                 float luminance = (blue * row[2] + weightedRedGreen) / 100.0F;
                                 float candidateLStar;
                                 if (luminance <= 0.008856452F) {
                                    candidateLStar = luminance * 903.2963F;
                                 } else {
                                    candidateLStar = (float)Math.cbrt(luminance) * 116.0F - 16.0F;
                                 }

                                 float lStarDelta = Math.abs(lStar - candidateLStar);
                                 // A candidate counts only when its L* is within 0.2 of the target
                                 // and its distance from a reference is at most 1. The reference
                                 // is built from the candidate's fields c and b and the clamped
                                 // hue, and the distance uses fields d, e and f. Each qualifying
                                 // candidate replaces the one before it.
                                 if (lStarDelta < 0.2F) {
                                    o3.a_2 candidateCam = o3.a_2.a(candidate);
                                    o3.a_2 reference = o3.a_2.b(candidateCam.c, candidateCam.b, clampedHue);
                                    float deltaFirst = candidateCam.d - reference.d;
                                    float deltaSecond = candidateCam.e - reference.e;
                                    float deltaThird = candidateCam.f - reference.f;
                                    float deltaE = (float)(Math.pow(Math.sqrt(deltaThird * deltaThird + (deltaSecond * deltaSecond + deltaFirst * deltaFirst)), 0.63) * 1.41);
                                    if (deltaE <= 1.0F) {
                                       lowestDeltaE = deltaE;
                                       lowestDelta = lStarDelta;
                                       bestAtChroma = candidateCam;
                                    }
                                 }

                                 if (lowestDelta == 0.0F && lowestDeltaE == 0.0F) {
                                    break;
                                 }

                                 if (candidateLStar < lStar) {
                                    low = mid;
                                 } else {
                                    high = mid;
                                 }
                              }

                              if (firstPass) {
                                 if (bestAtChroma != null) {
                                    color = bestAtChroma.c(conditions);
                                    break search;
                                 }

                                 midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                                 firstPass = false;
                              } else {
                                 if (bestAtChroma == null) {
                                    chroma = midChroma;
                                 } else {
                                    best = bestAtChroma;
                                    lowChroma = midChroma;
                                 }

                                 midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                              }
                           }

                           // If no chroma level produced a match, o3.b_2.b(lStar) is used, as in
                           // the case where no search runs.
                           if (best == null) {
                              color = o3.b_2.b(lStar);
                           } else {
                              color = best.c(conditions);
                           }
                        } else {
                           color = o3.b_2.b(lStar);
                        }
                     }
                  }

                  color = 0xffffff & color | alpha << 24;
               }

               int newCount = count + 1;
               int length = colors.length;
               int newSize = 8;
               // When the next item does not fit, colors grows to 8 if count is 4 or less and to
               // count * 2 otherwise; with the initial 20, the 21st item grows it to 40.
               // stateSpecs follows the same rule through Array.newInstance, which keeps its int[]
               // element type.
               if (newCount > length) {
                  int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                  System.arraycopy(colors, 0, grownColors, 0, count);
                  colors = grownColors;
               }

               colors[count] = color;
               if (newCount > stateSpecs.length) {
                  Class componentType = stateSpecs.getClass().getComponentType();
                  if (count > 4) {
                     newSize = count * 2;
                  }

                  Object[] grownSpecs = (Object[])Array.newInstance(componentType, newSize);
                  System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                  stateSpecs = grownSpecs;
               }

               stateSpecs[count] = stateSpec;
               count = newCount;
            }
         }

         // Only filled entries are copied, so a selector with no items yields empty arrays.
         int[] finalColors = new int[count];
         int[][] finalStateSpecs = new int[count][];
         System.arraycopy(colors, 0, finalColors, 0, count);
         System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, count);
         return new ColorStateList(finalStateSpecs, finalColors);
      } else {
         // Any root tag other than selector is rejected, and the message includes the parser
         // position.
         StringBuilder message = new StringBuilder();
         message.append(parser.getPositionDescription());
         message.append(": invalid color state list tag ");
         message.append(name);
         throw new XmlPullParserException(message.toString());
      }
   }
}
