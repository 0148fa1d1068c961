/*
 * Holds one filter's settings as an immutable value and converts it to and from
 * kotlinx.serialization formats. When reading, the nested $serializer collects elements by index
 * into locals and sets one bit in seenFields for each element it sees. It then hands everything to
 * the bitmask constructor, which puts a default in place of every element whose bit is unset. When
 * writing, serialize compares each field with that same default, so the defaults in the
 * constructor and in serialize must stay identical. The element order set by the l calls is shared
 * by the bit positions, childSerializers, deserialize and serialize.
 */
package com.bradabex.app.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import q7.n1_2;

/**
 * Immutable value with 28 serialized elements; equals, hashCode and toString each walk all 28
 * fields in element order, not in field declaration order.
 */
@m7.d_2
public final class FilterDto {
   /**
    * Static holder reached as FilterDto.Companion; it carries no state of its own in this class.
    */
   public static final FilterDtoCompanion Companion = new FilterDtoCompanion();
   // Lazily created serializers, indexed by element position; only the list elements have one
   public static final g6.g_2[] typeSerializers = new g6.g_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, g6.a_2.c(g6.h_2.PUBLICATION, new a0.n_2(26)), g6.a_2.c(g6.h_2.PUBLICATION, new a0.n_2(27)), g6.a_2.c(g6.h_2.PUBLICATION, new a0.n_2(28)), g6.a_2.c(g6.h_2.PUBLICATION, new a0.n_2(29)), g6.a_2.c(g6.h_2.PUBLICATION, new app.data.schema.SerializerProvider(0)), null, null, null};
   /**
    * The fields are declared alphabetically, but their element indices follow the l calls in the
    * descriptor block, so allowLeagues is element 23, not element 0.
    */
   public final List allowLeagues;
   /**
    * Element 21, decoded with the entry at typeSerializers[21]; the name evdator is also the
    * serial name and the toString label, so renaming it changes the wire format.
    */
   public final List<FilterBookerDto> evdator;
   public final List betTypes;
   public final String color;
   /**
    * Element 27 and one of only two nullable elements; absent input leaves it null, and a null
    * value is never written unless the format asks for defaults.
    */
   public final String hash;
   /**
    * Element 0, read and written as a plain long; 0 is its default, so an id of 0 is not written
    * by default.
    */
   public final long id;
   public final boolean isActive;
   public final double maxAge;
   public final double maxBets;
   public final double maxCoefficient;
   public final double maxProfit;
   public final double minAge;
   public final double minBets;
   public final double minCoefficient;
   public final double minProfit;
   public final double minWidth;
   public final String name;
   public final boolean onlyOverestimated;
   /**
    * Element 24, the other nullable element; unlike the four other lists its default is null
    * rather than h6.u_2.d.
    */
   public final List<FilterRuleDto> rules;
   public final boolean showMirrors;
   public final boolean showQAH;
   public final boolean showQAIT;
   public final boolean showQAT;
   public final boolean showWAH;
   public final boolean showWAIT;
   public final boolean showWAT;
   public final String sound;
   public final List<FilterSportDto> sports;

   /**
    * Builds an instance from decoded values plus a presence mask, where bit n of seenFields stands
    * for element n. Example: seenFields = 9 (bits 0 and 3) keeps the passed id and minProfit,
    * while name becomes "", maxProfit 100.0, showWAH true and hash null. Because every unset
    * element is overwritten here, the placeholder values that deserialize starts its locals with
    * never reach the object. No range check is made, so minProfit can end up greater than
    * maxProfit.
    */
   public FilterDto(int seenFields, long id, String name, boolean isActive, double minProfit, double maxProfit, double minCoefficient, double maxCoefficient, double minAge, double maxAge, double minBets, double maxBets, String sound, String color, boolean showWAH, boolean showQAH, boolean showWAT, boolean showQAT, boolean showWAIT, boolean showQAIT, boolean showMirrors, List sports, List evdator, List betTypes, List allowLeagues, List rules, double minWidth, boolean onlyOverestimated, String hash) {
      // Each bit of seenFields marks the matching element as present; missing elements take their defaults
      if ((seenFields & 1) == 0) {
         id = 0L;
      }

      this.id = id;
      if ((seenFields & 2) == 0) {
         name = "";
      }

      this.name = name;
      if ((seenFields & 4) == 0) {
         isActive = false;
      }

      this.isActive = isActive;
      if ((seenFields & 8) == 0) {
         minProfit = 0.0D;
      }

      this.minProfit = minProfit;
      if ((seenFields & 16) == 0) {
         // A default of 100.0 matches the check in serialize; change both together or a skipped
         // maxProfit would come back as a different value.
         maxProfit = 100.0D;
      }

      this.maxProfit = maxProfit;
      if ((seenFields & 32) == 0) {
         // The coefficient defaults to 1.0, not 0.0, unlike the other lower bounds.
         minCoefficient = 1.0D;
      }

      this.minCoefficient = minCoefficient;
      if ((seenFields & 64) == 0) {
         maxCoefficient = 1000.0D;
      }

      this.maxCoefficient = maxCoefficient;
      if ((seenFields & 128) == 0) {
         minAge = 0.0D;
      }

      this.minAge = minAge;
      if ((seenFields & 256) == 0) {
         maxAge = 1000.0D;
      }

      this.maxAge = maxAge;
      if ((seenFields & 512) == 0) {
         minBets = 0.0D;
      }

      this.minBets = minBets;
      if ((seenFields & 1024) == 0) {
         maxBets = 1000.0D;
      }

      this.maxBets = maxBets;
      if ((seenFields & 2048) == 0) {
         // sound and color fall back to marker strings rather than null, so these two fields are
         // non-null even when absent from the input.
         sound = "no_sound";
      }

      this.sound = sound;
      if ((seenFields & 4096) == 0) {
         color = "no_color";
      }

      this.color = color;
      if ((seenFields & 8192) == 0) {
         // The six show flags, showMirrors and onlyOverestimated all default to true, so serialize
         // writes them only when they are false.
         showWAH = true;
      }

      this.showWAH = showWAH;
      if ((seenFields & 16384) == 0) {
         showQAH = true;
      }

      this.showQAH = showQAH;
      if ((seenFields & 32768) == 0) {
         showWAT = true;
      }

      this.showWAT = showWAT;
      if ((seenFields & 65536) == 0) {
         showQAT = true;
      }

      this.showQAT = showQAT;
      if ((seenFields & 131072) == 0) {
         showWAIT = true;
      }

      this.showWAIT = showWAIT;
      if ((seenFields & 262144) == 0) {
         showQAIT = true;
      }

      this.showQAIT = showQAIT;
      if ((seenFields & 524288) == 0) {
         showMirrors = true;
      }

      this.showMirrors = showMirrors;
      if ((seenFields & 1048576) == 0) {
         // The four list elements share h6.u_2.d as their default, and serialize skips a list only
         // when areEqual matches it with that same value.
         sports = h6.u_2.d;
      }

      this.sports = sports;
      if ((seenFields & 2097152) == 0) {
         evdator = h6.u_2.d;
      }

      this.evdator = evdator;
      if ((seenFields & 4194304) == 0) {
         betTypes = h6.u_2.d;
      }

      this.betTypes = betTypes;
      if ((seenFields & 8388608) == 0) {
         allowLeagues = h6.u_2.d;
      }

      this.allowLeagues = allowLeagues;
      if ((seenFields & 16777216) == 0) {
         // A missing rules element stays null, and callers must handle null here rather than an
         // empty list.
         rules = null;
      }

      this.rules = rules;
      if ((seenFields & 33554432) == 0) {
         minWidth = 0.0D;
      }

      this.minWidth = minWidth;
      if ((seenFields & 67108864) == 0) {
         onlyOverestimated = true;
      }

      this.onlyOverestimated = onlyOverestimated;
      if ((seenFields & 134217728) == 0) {
         // A missing hash is null; the input can also give an explicit null through
         // decodeNullableSerializableElement.
         hash = null;
      }

      this.hash = hash;
   }

   /**
    * Compares all 28 fields in element order and returns at the first mismatch; strings and lists
    * go through Intrinsics.areEqual, which also accepts two nulls for rules and hash.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof FilterDto)) {
         return false;
      }
      FilterDto other = (FilterDto) o;
      if (this.id != other.id) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
         return false;
      }
      if (this.isActive != other.isActive) {
         return false;
      }
      // Double.compare is used instead of ==, so two NaN bounds count as equal and 0.0 differs
      // from -0.0; hashCode must treat doubles the same way to stay consistent.
      if (Double.compare(this.minProfit, other.minProfit) != 0) {
         return false;
      }
      if (Double.compare(this.maxProfit, other.maxProfit) != 0) {
         return false;
      }
      if (Double.compare(this.minCoefficient, other.minCoefficient) != 0) {
         return false;
      }
      if (Double.compare(this.maxCoefficient, other.maxCoefficient) != 0) {
         return false;
      }
      if (Double.compare(this.minAge, other.minAge) != 0) {
         return false;
      }
      if (Double.compare(this.maxAge, other.maxAge) != 0) {
         return false;
      }
      if (Double.compare(this.minBets, other.minBets) != 0) {
         return false;
      }
      if (Double.compare(this.maxBets, other.maxBets) != 0) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sound, other.sound)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.color, other.color)) {
         return false;
      }
      if (this.showWAH != other.showWAH) {
         return false;
      }
      if (this.showQAH != other.showQAH) {
         return false;
      }
      if (this.showWAT != other.showWAT) {
         return false;
      }
      if (this.showQAT != other.showQAT) {
         return false;
      }
      if (this.showWAIT != other.showWAIT) {
         return false;
      }
      if (this.showQAIT != other.showQAIT) {
         return false;
      }
      if (this.showMirrors != other.showMirrors) {
         return false;
      }
      // Lists compare by content through their own equals, so two filters with equal sports
      // entries in the same order are equal even when they are different list instances.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sports, other.sports)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.evdator, other.evdator)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.betTypes, other.betTypes)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.allowLeagues, other.allowLeagues)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rules, other.rules)) {
         return false;
      }
      if (Double.compare(this.minWidth, other.minWidth) != 0) {
         return false;
      }
      if (this.onlyOverestimated != other.onlyOverestimated) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hash, other.hash)) {
         return false;
      }
      return true;
   }

   /**
    * Folds the fields into one int with multiplier 31, in the same order as equals, so any field
    * added to equals must be added here too or equal objects could hash differently.
    */
   @Override
   public final int hashCode() {
      // Seeds the result from the hash of id, then passes it through the b2.a_2 helpers together
      // with name and isActive.
      int result = b2.a_2.g(b2.a_2.e(Long.hashCode(this.id) * 31, 31, this.name), 31, this.isActive);
      result = b2.a_2.a(this.minProfit, result, 31);
      result = b2.a_2.a(this.maxProfit, result, 31);
      result = b2.a_2.a(this.minCoefficient, result, 31);
      result = b2.a_2.a(this.maxCoefficient, result, 31);
      result = b2.a_2.a(this.minAge, result, 31);
      result = b2.a_2.a(this.maxAge, result, 31);
      result = b2.a_2.a(this.minBets, result, 31);
      // One nested expression that folds maxBets, sound, color and the seven show flags, innermost
      // first, each step with multiplier 31.
      result = b2.a_2.g(b2.a_2.g(b2.a_2.g(b2.a_2.g(b2.a_2.g(b2.a_2.g(b2.a_2.g(b2.a_2.e(b2.a_2.e(b2.a_2.a(this.maxBets, result, 31),
            31, this.sound), 31, this.color), 31, this.showWAH), 31, this.showQAH), 31, this.showWAT), 31, this.showQAT),
            31, this.showWAIT), 31, this.showQAIT), 31, this.showMirrors);
      // The four non-null lists go through t6.i_2.a in element order: sports, evdator, betTypes,
      // allowLeagues.
      result = t6.i_2.a(this.sports, result, 31);
      result = t6.i_2.a(this.evdator, result, 31);
      result = t6.i_2.a(this.betTypes, result, 31);
      result = t6.i_2.a(this.allowLeagues, result, 31);
      List rules = this.rules;
      // Written inline because rules may be null; a null list adds 0 before the multiply.
      result = (result + (rules == null ? 0 : rules.hashCode())) * 31;
      result = b2.a_2.g(b2.a_2.a(this.minWidth, result, 31), 31, this.onlyOverestimated);
      String hash = this.hash;
      // hash is the last field, so its hash is added without a further multiply; a null hash adds
      // 0.
      return result + (hash != null ? hash.hashCode() : 0);
   }

   /**
    * Prints every field as name=value in element order; lists print through their own toString and
    * a null rules or hash prints as null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FilterDto(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", isActive=");
      builder.append(this.isActive);
      builder.append(", minProfit=");
      builder.append(this.minProfit);
      builder.append(", maxProfit=");
      builder.append(this.maxProfit);
      builder.append(", minCoefficient=");
      builder.append(this.minCoefficient);
      builder.append(", maxCoefficient=");
      builder.append(this.maxCoefficient);
      builder.append(", minAge=");
      builder.append(this.minAge);
      builder.append(", maxAge=");
      builder.append(this.maxAge);
      builder.append(", minBets=");
      builder.append(this.minBets);
      builder.append(", maxBets=");
      builder.append(this.maxBets);
      builder.append(", sound=");
      builder.append(this.sound);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", showWAH=");
      builder.append(this.showWAH);
      builder.append(", showQAH=");
      builder.append(this.showQAH);
      builder.append(", showWAT=");
      builder.append(this.showWAT);
      builder.append(", showQAT=");
      builder.append(this.showQAT);
      builder.append(", showWAIT=");
      builder.append(this.showWAIT);
      builder.append(", showQAIT=");
      builder.append(this.showQAIT);
      builder.append(", showMirrors=");
      builder.append(this.showMirrors);
      builder.append(", sports=");
      builder.append(this.sports);
      builder.append(", evdator=");
      builder.append(this.evdator);
      builder.append(", betTypes=");
      builder.append(this.betTypes);
      builder.append(", allowLeagues=");
      builder.append(this.allowLeagues);
      builder.append(", rules=");
      builder.append(this.rules);
      builder.append(", minWidth=");
      builder.append(this.minWidth);
      builder.append(", onlyOverestimated=");
      builder.append(this.onlyOverestimated);
      builder.append(", hash=");
      builder.append(this.hash);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Reads and writes FilterDto element by element through kotlinx.serialization, keyed by the
    * shared descriptor; INSTANCE is its only instance because the constructor is private.
    */
   @g6.c_2
   public static final class $serializer implements q7.c0_2 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // The descriptor is built once per class load with the serial name, this serializer and
         // the element count 28, and that count must equal the number of l calls below.
         q7.b1_2 generated = new q7.b1_2("com.bradabex.app.data.model.FilterDto", INSTANCE, 28);
         // The order of the l calls fixes each element's index: id is 0 and hash is 27, matching
         // the case labels in deserialize, the bits in the constructor and the positions in
         // childSerializers.
         generated.l("id", true);
         generated.l("name", true);
         generated.l("isActive", true);
         generated.l("minProfit", true);
         generated.l("maxProfit", true);
         generated.l("minCoefficient", true);
         generated.l("maxCoefficient", true);
         generated.l("minAge", true);
         generated.l("maxAge", true);
         generated.l("minBets", true);
         generated.l("maxBets", true);
         generated.l("sound", true);
         generated.l("color", true);
         generated.l("showWAH", true);
         generated.l("showQAH", true);
         generated.l("showWAT", true);
         generated.l("showQAT", true);
         generated.l("showWAIT", true);
         generated.l("showQAIT", true);
         generated.l("showMirrors", true);
         generated.l("sports", true);
         generated.l("evdator", true);
         generated.l("betTypes", true);
         generated.l("allowLeagues", true);
         generated.l("rules", true);
         generated.l("minWidth", true);
         generated.l("onlyOverestimated", true);
         generated.l("hash", true);
         // Stored only after all 28 elements are registered, so getDescriptor never hands out a
         // partly built descriptor.
         descriptor = generated;
      }

      private $serializer() {
      }

      /**
       * Returns one serializer per element in index order; entries 20 to 24 call getValue on the
       * matching typeSerializers entries, so each list serializer is created on first use.
       */
      @Override
      public final KSerializer[] childSerializers() {
         // Elements 24 and 27, rules and hash, are wrapped with n7.a_2.s, matching the two places
         // that deserialize and serialize use the nullable element calls.
         return new KSerializer[]{(KSerializer)q7.p0.a, (KSerializer)n1_2.a, (KSerializer)f5.a_2.a, (KSerializer)f5.b_2.a, (KSerializer)f5.b_2.a, (KSerializer)f5.b_2.a, (KSerializer)f5.b_2.a, (KSerializer)f5.b_2.a, (KSerializer)f5.b_2.a, (KSerializer)f5.b_2.a, (KSerializer)f5.b_2.a, (KSerializer)n1_2.a, (KSerializer)n1_2.a, (KSerializer)f5.a_2.a, (KSerializer)f5.a_2.a, (KSerializer)f5.a_2.a, (KSerializer)f5.a_2.a, (KSerializer)f5.a_2.a, (KSerializer)f5.a_2.a, (KSerializer)f5.a_2.a, (KSerializer)FilterDto.typeSerializers[20].getValue(), (KSerializer)FilterDto.typeSerializers[21].getValue(), (KSerializer)FilterDto.typeSerializers[22].getValue(), (KSerializer)FilterDto.typeSerializers[23].getValue(), (KSerializer)n7.a_2.s((KSerializer)FilterDto.typeSerializers[24].getValue()), (KSerializer)f5.b_2.a, (KSerializer)f5.a_2.a, (KSerializer)n7.a_2.s(n1_2.a)};
      }

      /**
       * Reads elements in whatever order the decoder reports them and returns through the bitmask
       * constructor, which fills in the elements that never appeared.
       */
      @Override
      public final FilterDto deserialize(Decoder decoder) {
         // A null decoder fails here at once, before any structure is opened.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
         // The same lazy serializer array that childSerializers uses, so both paths decode lists
         // with the same serializer instances.
         g6.g_2[] lazies = FilterDto.typeSerializers;
         // These starting values are placeholders only; the constructor replaces any element whose
         // bit stays clear, so for example maxProfit becomes 100.0 rather than 0.0 when it is
         // absent.
         long id = 0L;
         String name = null;
         boolean isActive = false;
         double minProfit = 0.0D;
         double maxProfit = 0.0D;
         double minCoefficient = 0.0D;
         double maxCoefficient = 0.0D;
         double minAge = 0.0D;
         double maxAge = 0.0D;
         double minBets = 0.0D;
         double maxBets = 0.0D;
         String sound = null;
         String color = null;
         boolean showWAH = false;
         boolean showQAH = false;
         boolean showWAT = false;
         boolean showQAT = false;
         boolean showWAIT = false;
         boolean showQAIT = false;
         boolean showMirrors = false;
         List sports = null;
         List evdator = null;
         List betTypes = null;
         List allowLeagues = null;
         List rules = null;
         double minWidth = 0.0D;
         boolean onlyOverestimated = false;
         String hash = null;
         boolean decoding = true;
         // Starts with no bits set; each case below ORs in 1 shifted left by its element index.
         int seenFields = 0;

         while(decoding) {
            // The decoder may return elements in any order; -1 is the kotlinx end-of-structure
            // marker that ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = composite.decodeLongElement(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               // The current local is passed as the previous value, so a repeated element simply
               // overwrites the earlier one, and its bit is set again with no effect.
               isActive = (Boolean)composite.decodeSerializableElement(descriptor, 2, f5.a_2.a, isActive);
               seenFields |= 4;
               break;
            case 3:
               // The decoded value is cast to Number and unboxed with doubleValue; the same
               // pattern is used for every double element through index 25.
               minProfit = ((Number)composite.decodeSerializableElement(descriptor, 3, f5.b_2.a, minProfit)).doubleValue();
               seenFields |= 8;
               break;
            case 4:
               maxProfit = ((Number)composite.decodeSerializableElement(descriptor, 4, f5.b_2.a, maxProfit)).doubleValue();
               seenFields |= 16;
               break;
            case 5:
               minCoefficient = ((Number)composite.decodeSerializableElement(descriptor, 5, f5.b_2.a, minCoefficient)).doubleValue();
               seenFields |= 32;
               break;
            case 6:
               maxCoefficient = ((Number)composite.decodeSerializableElement(descriptor, 6, f5.b_2.a, maxCoefficient)).doubleValue();
               seenFields |= 64;
               break;
            case 7:
               minAge = ((Number)composite.decodeSerializableElement(descriptor, 7, f5.b_2.a, minAge)).doubleValue();
               seenFields |= 128;
               break;
            case 8:
               maxAge = ((Number)composite.decodeSerializableElement(descriptor, 8, f5.b_2.a, maxAge)).doubleValue();
               seenFields |= 256;
               break;
            case 9:
               minBets = ((Number)composite.decodeSerializableElement(descriptor, 9, f5.b_2.a, minBets)).doubleValue();
               seenFields |= 512;
               break;
            case 10:
               maxBets = ((Number)composite.decodeSerializableElement(descriptor, 10, f5.b_2.a, maxBets)).doubleValue();
               seenFields |= 1024;
               break;
            case 11:
               sound = composite.decodeStringElement(descriptor, 11);
               seenFields |= 2048;
               break;
            case 12:
               color = composite.decodeStringElement(descriptor, 12);
               seenFields |= 4096;
               break;
            case 13:
               showWAH = (Boolean)composite.decodeSerializableElement(descriptor, 13, f5.a_2.a, showWAH);
               seenFields |= 8192;
               break;
            case 14:
               showQAH = (Boolean)composite.decodeSerializableElement(descriptor, 14, f5.a_2.a, showQAH);
               seenFields |= 16384;
               break;
            case 15:
               showWAT = (Boolean)composite.decodeSerializableElement(descriptor, 15, f5.a_2.a, showWAT);
               seenFields |= 32768;
               break;
            case 16:
               showQAT = (Boolean)composite.decodeSerializableElement(descriptor, 16, f5.a_2.a, showQAT);
               seenFields |= 65536;
               break;
            case 17:
               showWAIT = (Boolean)composite.decodeSerializableElement(descriptor, 17, f5.a_2.a, showWAIT);
               seenFields |= 131072;
               break;
            case 18:
               showQAIT = (Boolean)composite.decodeSerializableElement(descriptor, 18, f5.a_2.a, showQAIT);
               seenFields |= 262144;
               break;
            case 19:
               showMirrors = (Boolean)composite.decodeSerializableElement(descriptor, 19, f5.a_2.a, showMirrors);
               seenFields |= 524288;
               break;
            case 20:
               // Looks up the list serializer through lazies[20] at the moment the element is met,
               // so serializers for lists that never appear are not forced here.
               sports = (List)composite.decodeSerializableElement(descriptor, 20, (KSerializer)lazies[20].getValue(), sports);
               seenFields |= 1048576;
               break;
            case 21:
               evdator = (List)composite.decodeSerializableElement(descriptor, 21, (KSerializer)lazies[21].getValue(), evdator);
               seenFields |= 2097152;
               break;
            case 22:
               betTypes = (List)composite.decodeSerializableElement(descriptor, 22, (KSerializer)lazies[22].getValue(), betTypes);
               seenFields |= 4194304;
               break;
            case 23:
               allowLeagues = (List)composite.decodeSerializableElement(descriptor, 23, (KSerializer)lazies[23].getValue(), allowLeagues);
               seenFields |= 8388608;
               break;
            case 24:
               // Uses the nullable element call, so an explicit null rules is accepted and still
               // sets bit 24, keeping the null instead of a default.
               rules = (List)composite.decodeNullableSerializableElement(descriptor, 24, (KSerializer)lazies[24].getValue(), rules);
               seenFields |= 16777216;
               break;
            case 25:
               minWidth = ((Number)composite.decodeSerializableElement(descriptor, 25, f5.b_2.a, minWidth)).doubleValue();
               seenFields |= 33554432;
               break;
            case 26:
               onlyOverestimated = (Boolean)composite.decodeSerializableElement(descriptor, 26, f5.a_2.a, onlyOverestimated);
               seenFields |= 67108864;
               break;
            case 27:
               // hash is decoded with the nullable call too; a present null sets bit 27, which
               // gives the same result as an absent hash because both end as null.
               hash = (String)composite.decodeNullableSerializableElement(descriptor, 27, n1_2.a, hash);
               seenFields |= 134217728;
               break;
            default:
               // Any index outside 0 to 27, other than -1, aborts decoding with m7.h_2 carrying
               // that index, and no object is built.
               throw new m7.h_2(index);
            }
         }

         // Closes the structure before the object is built, so a failure while closing leaves no
         // FilterDto behind.
         composite.endStructure(descriptor);
         // The argument order must match the constructor's parameter order exactly, because
         // several neighbouring parameters share a type and a swap would still compile.
         return new FilterDto(seenFields, id, name, isActive, minProfit, maxProfit, minCoefficient, maxCoefficient, minAge, maxAge, minBets, maxBets, sound, color, showWAH, showQAH, showWAT, showQAT, showWAIT, showQAIT, showMirrors, sports, evdator, betTypes, allowLeagues, rules, minWidth, onlyOverestimated, hash);
      }

      /**
       * Returns the single descriptor built in the static block; deserialize and serialize both
       * fetch it through this method.
       */
      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes elements in index order and skips each one that holds its default, using the same
       * defaults that the constructor restores. Example: a filter with maxProfit 100.0 omits
       * element 4, and reading it back gives 100.0 again.
       */
      public final void serialize(Encoder encoder, FilterDto value) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
         g6.g_2[] lazies = FilterDto.typeSerializers;
         // Elements still at their default value are skipped unless the format asks for defaults
         if (composite.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
            composite.encodeLongElement(descriptor, 0, value.id);
         }

         // name counts as default only when it equals "", matching the constructor's fallback for
         // a missing name.
         if (composite.shouldEncodeElementDefault(descriptor, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(value.name, "")) {
            composite.encodeStringElement(descriptor, 1, value.name);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 2) || value.isActive) {
            composite.encodeSerializableElement(descriptor, 2, f5.a_2.a, value.isActive);
         }

         // Double.compare treats -0.0 as different from 0.0, so a minProfit of -0.0 is written
         // even though it compares numerically equal to the default.
         if (composite.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.minProfit, 0.0D) != 0) {
            composite.encodeSerializableElement(descriptor, 3, f5.b_2.a, value.minProfit);
         }

         // The comparison value 100.0 must stay the same as the constructor's maxProfit default;
         // the same pairing holds for every bound below.
         if (composite.shouldEncodeElementDefault(descriptor, 4) || Double.compare(value.maxProfit, 100.0D) != 0) {
            composite.encodeSerializableElement(descriptor, 4, f5.b_2.a, value.maxProfit);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 5) || Double.compare(value.minCoefficient, 1.0D) != 0) {
            composite.encodeSerializableElement(descriptor, 5, f5.b_2.a, value.minCoefficient);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 6) || Double.compare(value.maxCoefficient, 1000.0D) != 0) {
            composite.encodeSerializableElement(descriptor, 6, f5.b_2.a, value.maxCoefficient);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 7) || Double.compare(value.minAge, 0.0D) != 0) {
            composite.encodeSerializableElement(descriptor, 7, f5.b_2.a, value.minAge);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 8) || Double.compare(value.maxAge, 1000.0D) != 0) {
            composite.encodeSerializableElement(descriptor, 8, f5.b_2.a, value.maxAge);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 9) || Double.compare(value.minBets, 0.0D) != 0) {
            composite.encodeSerializableElement(descriptor, 9, f5.b_2.a, value.minBets);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 10) || Double.compare(value.maxBets, 1000.0D) != 0) {
            composite.encodeSerializableElement(descriptor, 10, f5.b_2.a, value.maxBets);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 11) || !kotlin.jvm.internal.Intrinsics.areEqual(value.sound, "no_sound")) {
            composite.encodeStringElement(descriptor, 11, value.sound);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 12) || !kotlin.jvm.internal.Intrinsics.areEqual(value.color, "no_color")) {
            composite.encodeStringElement(descriptor, 12, value.color);
         }

         // Inverted test because the default is true: showWAH is written only when false, and the
         // same holds for the other show flags and onlyOverestimated.
         if (composite.shouldEncodeElementDefault(descriptor, 13) || !value.showWAH) {
            composite.encodeSerializableElement(descriptor, 13, f5.a_2.a, value.showWAH);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 14) || !value.showQAH) {
            composite.encodeSerializableElement(descriptor, 14, f5.a_2.a, value.showQAH);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 15) || !value.showWAT) {
            composite.encodeSerializableElement(descriptor, 15, f5.a_2.a, value.showWAT);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 16) || !value.showQAT) {
            composite.encodeSerializableElement(descriptor, 16, f5.a_2.a, value.showQAT);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 17) || !value.showWAIT) {
            composite.encodeSerializableElement(descriptor, 17, f5.a_2.a, value.showWAIT);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 18) || !value.showQAIT) {
            composite.encodeSerializableElement(descriptor, 18, f5.a_2.a, value.showQAIT);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 19) || !value.showMirrors) {
            composite.encodeSerializableElement(descriptor, 19, f5.a_2.a, value.showMirrors);
         }

         // A list is skipped only when Intrinsics.areEqual matches it with h6.u_2.d.
         if (composite.shouldEncodeElementDefault(descriptor, 20) || !kotlin.jvm.internal.Intrinsics.areEqual(value.sports, h6.u_2.d)) {
            composite.encodeSerializableElement(descriptor, 20, (KSerializer)lazies[20].getValue(), value.sports);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 21) || !kotlin.jvm.internal.Intrinsics.areEqual(value.evdator, h6.u_2.d)) {
            composite.encodeSerializableElement(descriptor, 21, (KSerializer)lazies[21].getValue(), value.evdator);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 22) || !kotlin.jvm.internal.Intrinsics.areEqual(value.betTypes, h6.u_2.d)) {
            composite.encodeSerializableElement(descriptor, 22, (KSerializer)lazies[22].getValue(), value.betTypes);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 23) || !kotlin.jvm.internal.Intrinsics.areEqual(value.allowLeagues, h6.u_2.d)) {
            composite.encodeSerializableElement(descriptor, 23, (KSerializer)lazies[23].getValue(), value.allowLeagues);
         }

         // A non-null rules list is always written, even an empty one, because only null counts as
         // its default.
         if (composite.shouldEncodeElementDefault(descriptor, 24) || value.rules != null) {
            composite.encodeNullableSerializableElement(descriptor, 24, (KSerializer)lazies[24].getValue(), value.rules);
         }

         if (composite.shouldEncodeElementDefault(descriptor, 25) || Double.compare(value.minWidth, 0.0D) != 0) {
            composite.encodeSerializableElement(descriptor, 25, f5.b_2.a, value.minWidth);
         }

         // onlyOverestimated defaults to true, so only false is written unless the format asks for
         // defaults.
         if (composite.shouldEncodeElementDefault(descriptor, 26) || !value.onlyOverestimated) {
            composite.encodeSerializableElement(descriptor, 26, f5.a_2.a, value.onlyOverestimated);
         }

         // hash is written through the nullable call, so an explicit null can appear in the output
         // only when the format asks for defaults.
         if (composite.shouldEncodeElementDefault(descriptor, 27) || value.hash != null) {
            composite.encodeNullableSerializableElement(descriptor, 27, n1_2.a, value.hash);
         }

         // Closes the structure opened above; every element write must come before this call.
         composite.endStructure(descriptor);
      }

      /**
       * Returns q7.z0_2.b because FilterDto has no type parameters for a caller to supply
       * serializers for.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return q7.z0_2.b;
      }

      /**
       * Untyped entry point from the serializer interface; it casts to FilterDto, so a value of
       * any other type fails with ClassCastException before anything is written.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FilterDto) value);
      }
   }
}
