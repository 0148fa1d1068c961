/*
 * Holds one subscription record as an immutable value with thirteen public final fields, and
 * converts it to and from a structured format through kotlinx.serialization. The nested
 * $serializer lists the thirteen elements in a fixed index order. It reads them in any order into
 * local variables, setting one bit per element it sees, then passes the bit mask and values to the
 * mask-taking constructor. Writing runs the other way: each element is emitted by the same index
 * unless it still holds its default and the format skips defaults. equals, hashCode and toString
 * all cover the same thirteen fields, so two records decoded from the same data compare equal.
 */
package com.bradabex.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import markers.CompilerGenerated;
import util.Hashing;

/**
 * Every property has a default (null, or false for the three flags), which is why all thirteen
 * elements are registered as optional in the descriptor below and why a payload missing any key
 * still decodes.
 */
@Serializable
public final class UserSubscriptionDto {
    /**
     * Shared companion holder, created once when the class loads.
     */
    public static final UserSubscriptionDtoCompanion Companion = new UserSubscriptionDtoCompanion();
    /**
     * Wrapper types (Long, Integer) let these fields be null when the element is absent or
     * explicitly null in the input; their declaration order matches element indices 0 to 6 and 10
     * to 12 used by the serializer.
     */
    public final Long id;
    public final String type;
    public final Integer typeId;
    public final String name;
    public final String period;
    public final String validFrom;
    public final String validTo;
    /**
     * Primitive flags cannot be null; when absent from the input they become false. They sit at
     * element indices 7, 8 and 9.
     */
    public final boolean isActive;
    public final boolean isFrozen;
    public final boolean isCurrent;
    /**
     * The three freeze counters are independent nullable integers; no relation between them, such
     * as max equalling used plus available, is checked anywhere in this class.
     */
    public final Integer maxFreezeCount;
    public final Integer usedFreezeCount;
    public final Integer freezeAvailableCount;

    /**
     * Used by deserialize: bit n of presenceMask, of value 1 << n, corresponds to element index n
     * in the descriptor. Example: input with only id and isActive gives mask 1 | 128 = 129, so id
     * and isActive keep the passed values while every other field is forced to null or false
     * whatever its argument. Changing the element order means changing these bit values too.
     */
    public UserSubscriptionDto(int presenceMask, Long id, String type, Integer typeId, String name, String period,
            String validFrom, String validTo, boolean isActive, boolean isFrozen, boolean isCurrent,
            Integer maxFreezeCount, Integer usedFreezeCount, Integer freezeAvailableCount) {
        // Each bit of presenceMask marks an element that was read; absent elements get their defaults.
        this.id = (presenceMask & 1) == 0 ? null : id;
        this.type = (presenceMask & 2) == 0 ? null : type;
        this.typeId = (presenceMask & 4) == 0 ? null : typeId;
        this.name = (presenceMask & 8) == 0 ? null : name;
        this.period = (presenceMask & 16) == 0 ? null : period;
        this.validFrom = (presenceMask & 32) == 0 ? null : validFrom;
        this.validTo = (presenceMask & 64) == 0 ? null : validTo;
        // For the flags the default is false, so an unset bit and a decoded false give the same
        // field value; the mask only overrides a true argument whose bit is clear.
        this.isActive = (presenceMask & 128) == 0 ? false : isActive;
        this.isFrozen = (presenceMask & 256) == 0 ? false : isFrozen;
        this.isCurrent = (presenceMask & 512) == 0 ? false : isCurrent;
        this.maxFreezeCount = (presenceMask & 1024) == 0 ? null : maxFreezeCount;
        this.usedFreezeCount = (presenceMask & 2048) == 0 ? null : usedFreezeCount;
        this.freezeAvailableCount = (presenceMask & 4096) == 0 ? null : freezeAvailableCount;
    }

    /**
     * Value equality over all thirteen fields in declaration order, returning at the first
     * mismatch; Intrinsics.areEqual treats two nulls as equal and otherwise compares with equals,
     * so two separately boxed Long values of 5 match.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserSubscriptionDto)) {
            return false;
        }
        UserSubscriptionDto other = (UserSubscriptionDto) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeId, other.typeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, other.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, other.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, other.validTo)) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (this.isFrozen != other.isFrozen) {
            return false;
        }
        if (this.isCurrent != other.isCurrent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxFreezeCount, other.maxFreezeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usedFreezeCount, other.usedFreezeCount)) {
            return false;
        }
        return Intrinsics.areEqual(this.freezeAvailableCount, other.freezeAvailableCount);
    }

    /**
     * Combines the same thirteen fields as equals, so equal objects get equal hashes; each
     * nullable field contributes 0 when null, and the running value is multiplied by 31 before the
     * next field is added. Int overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int hash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        hash = (hash + (this.type == null ? 0 : this.type.hashCode())) * 31;
        hash = (hash + (this.typeId == null ? 0 : this.typeId.hashCode())) * 31;
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash = (hash + (this.period == null ? 0 : this.period.hashCode())) * 31;
        hash = (hash + (this.validFrom == null ? 0 : this.validFrom.hashCode())) * 31;
        // The three flags are folded in through Hashing.combine, each call taking the running
        // value, the multiplier 31 and one flag, in the order isActive, isFrozen, isCurrent. The
        // validTo term is added and multiplied by 31 first, and that product is the innermost
        // argument.
        hash = Hashing.combine(Hashing.combine(Hashing.combine(
                (hash + (this.validTo == null ? 0 : this.validTo.hashCode())) * 31, 31, this.isActive),
                31, this.isFrozen), 31, this.isCurrent);
        hash = (hash + (this.maxFreezeCount == null ? 0 : this.maxFreezeCount.hashCode())) * 31;
        hash = (hash + (this.usedFreezeCount == null ? 0 : this.usedFreezeCount.hashCode())) * 31;
        // The last field is added without a trailing multiplication, ending the chain.
        return hash + (this.freezeAvailableCount == null ? 0 : this.freezeAvailableCount.hashCode());
    }

    /**
     * Produces text such as UserSubscriptionDto(id=7, type=null, ..., freezeAvailableCount=2);
     * StringBuilder.append prints a null reference as the word null, so absent fields appear in
     * the output rather than being skipped.
     */
    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        String label = "UserSubscriptionDto(id=";
        stringBuilder.append(label);
        stringBuilder.append(this.id);
        label = ", type=";
        stringBuilder.append(label);
        stringBuilder.append(this.type);
        label = ", typeId=";
        stringBuilder.append(label);
        stringBuilder.append(this.typeId);
        label = ", name=";
        stringBuilder.append(label);
        stringBuilder.append(this.name);
        label = ", period=";
        stringBuilder.append(label);
        stringBuilder.append(this.period);
        label = ", validFrom=";
        stringBuilder.append(label);
        stringBuilder.append(this.validFrom);
        label = ", validTo=";
        stringBuilder.append(label);
        stringBuilder.append(this.validTo);
        label = ", isActive=";
        stringBuilder.append(label);
        stringBuilder.append(this.isActive);
        label = ", isFrozen=";
        stringBuilder.append(label);
        stringBuilder.append(this.isFrozen);
        label = ", isCurrent=";
        stringBuilder.append(label);
        stringBuilder.append(this.isCurrent);
        label = ", maxFreezeCount=";
        stringBuilder.append(label);
        stringBuilder.append(this.maxFreezeCount);
        label = ", usedFreezeCount=";
        stringBuilder.append(label);
        stringBuilder.append(this.usedFreezeCount);
        label = ", freezeAvailableCount=";
        stringBuilder.append(label);
        stringBuilder.append(this.freezeAvailableCount);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Serializer that kotlinx.serialization uses for this type; the single INSTANCE backs the
     * shared descriptor and every encode and decode call, and it keeps no per-call state of its
     * own.
     */
    @CompilerGenerated
    public static final class $serializer implements GeneratedSerializer<UserSubscriptionDto> {

        /**
         * Single shared instance; the private constructor prevents any other from being created.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by every call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor's serial name is the fully qualified class name, and it declares
            // exactly 13 elements; that count must match the number of addElement calls below.
            final PluginGeneratedSerialDescriptor obj2 = new PluginGeneratedSerialDescriptor(
                    "com.bradabex.app.data.model.UserSubscriptionDto", INSTANCE, 13);
            // Registration order fixes each element's index (id is 0, freezeAvailableCount is 12).
            // That index is what deserialize switches on, what the presence bits encode and what
            // serialize passes. The true flag marks each element optional, so a missing key is not
            // an error.
            obj2.addElement("id", true);
            obj2.addElement("type", true);
            obj2.addElement("typeId", true);
            obj2.addElement("name", true);
            obj2.addElement("period", true);
            obj2.addElement("validFrom", true);
            obj2.addElement("validTo", true);
            obj2.addElement("isActive", true);
            obj2.addElement("isFrozen", true);
            obj2.addElement("isCurrent", true);
            obj2.addElement("maxFreezeCount", true);
            obj2.addElement("usedFreezeCount", true);
            obj2.addElement("freezeAvailableCount", true);
            descriptor = obj2;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order, for formats that inspect element
         * types; the nullable wrappers accept null for every element except the three flags.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> idSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> typeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer<?> typeIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<?> nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> periodSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> validFromSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> validToSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> maxFreezeCountSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<?> usedFreezeCountSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<?> freezeAvailableCountSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            final KSerializer<?>[] arr = new KSerializer<?>[13];
            arr[0] = idSerializer;
            arr[1] = typeSerializer;
            arr[2] = typeIdSerializer;
            arr[3] = nameSerializer;
            arr[4] = periodSerializer;
            arr[5] = validFromSerializer;
            arr[6] = validToSerializer;
            // The flags at indices 7, 8 and 9 share one non-nullable BooleanSerializer, matching
            // their primitive fields.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            arr[7] = booleanSerializer;
            arr[8] = booleanSerializer;
            arr[9] = booleanSerializer;
            arr[10] = maxFreezeCountSerializer;
            arr[11] = usedFreezeCountSerializer;
            arr[12] = freezeAvailableCountSerializer;
            return arr;
        }

        /**
         * Reads one structure by looping: it asks the decoder for the next element index until the
         * decoder reports -1, decodes that element into a local, and sets bit 1 << index in
         * presenceMask. Elements may arrive in any order. A repeated key overwrites the local,
         * receives the earlier value as the previous value, and leaves its bit set.
         */
        @Override
        public UserSubscriptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(desc);
            Long id = null;
            String type = null;
            Integer typeId = null;
            String name = null;
            String period = null;
            String validFrom = null;
            String validTo = null;
            boolean isActive = false;
            boolean isFrozen = false;
            boolean isCurrent = false;
            Integer maxFreezeCount = null;
            Integer usedFreezeCount = null;
            Integer freezeAvailableCount = null;
            // Starts at 0, so every element not met in the input ends with its bit clear and the
            // constructor applies the default.
            int presenceMask = 0;
            boolean reading = true;
            while (reading) {
                // Index values come from matching input names against the descriptor; how
                // unmatched names are handled is up to the format.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (Long) composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                        presenceMask |= 1;
                        break;
                    case 1:
                        type = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                        presenceMask |= 2;
                        break;
                    case 2:
                        typeId = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, typeId);
                        presenceMask |= 4;
                        break;
                    case 3:
                        name = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
                        presenceMask |= 8;
                        break;
                    case 4:
                        period = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, period);
                        presenceMask |= 16;
                        break;
                    case 5:
                        validFrom = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, validFrom);
                        presenceMask |= 32;
                        break;
                    case 6:
                        validTo = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, validTo);
                        presenceMask |= 64;
                        break;
                    // Flags use the non-nullable decode call, unlike the other elements, and the
                    // result is unboxed into the primitive local.
                    case 7:
                        isActive = (Boolean) composite.decodeSerializableElement(desc, 7, BooleanSerializer.INSTANCE, isActive);
                        presenceMask |= 128;
                        break;
                    case 8:
                        isFrozen = (Boolean) composite.decodeSerializableElement(desc, 8, BooleanSerializer.INSTANCE, isFrozen);
                        presenceMask |= 256;
                        break;
                    case 9:
                        isCurrent = (Boolean) composite.decodeSerializableElement(desc, 9, BooleanSerializer.INSTANCE, isCurrent);
                        presenceMask |= 512;
                        break;
                    case 10:
                        maxFreezeCount = (Integer) composite.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, maxFreezeCount);
                        presenceMask |= 1024;
                        break;
                    case 11:
                        usedFreezeCount = (Integer) composite.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, usedFreezeCount);
                        presenceMask |= 2048;
                        break;
                    case 12:
                        freezeAvailableCount = (Integer) composite.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, freezeAvailableCount);
                        presenceMask |= 4096;
                        break;
                    // Any index outside -1 to 12 means the decoder reported an element this
                    // descriptor does not declare, so decoding stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder can finish the structure before the
            // object is built.
            composite.endStructure(desc);
            // Arguments follow the constructor's parameter order, with the mask first.
            return new UserSubscriptionDto(presenceMask, id, type, typeId, name, period, validFrom, validTo,
                    isActive, isFrozen, isCurrent, maxFreezeCount, usedFreezeCount, freezeAvailableCount);
        }

        /**
         * Returns the single static descriptor, the same object passed to beginStructure and
         * endStructure in both directions.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Writes elements in index order 0 to 12. Each one is emitted when it differs from its
         * default (non-null, or true for the flags) or when shouldEncodeElementDefault asks for
         * defaults as well. Example: with defaults skipped, a record whose only non-default values
         * are id 7 and isFrozen true produces just the id and isFrozen elements, and decoding that
         * output restores an equal object.
         */
        @Override
        public void serialize(Encoder encoder, UserSubscriptionDto userSubscriptionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userSubscriptionDto, "value");
            final SerialDescriptor desc = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(desc);
            // Elements holding their default value are written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(desc, 0) || userSubscriptionDto.id != null) {
                composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, userSubscriptionDto.id);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || userSubscriptionDto.type != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, userSubscriptionDto.type);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || userSubscriptionDto.typeId != null) {
                composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, userSubscriptionDto.typeId);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || userSubscriptionDto.name != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, userSubscriptionDto.name);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || userSubscriptionDto.period != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, userSubscriptionDto.period);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || userSubscriptionDto.validFrom != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, userSubscriptionDto.validFrom);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || userSubscriptionDto.validTo != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, userSubscriptionDto.validTo);
            }
            // For the flags the non-default test is simply the flag being true; false counts as
            // the default.
            if (composite.shouldEncodeElementDefault(desc, 7) || userSubscriptionDto.isActive) {
                composite.encodeSerializableElement(desc, 7, BooleanSerializer.INSTANCE, userSubscriptionDto.isActive);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || userSubscriptionDto.isFrozen) {
                composite.encodeSerializableElement(desc, 8, BooleanSerializer.INSTANCE, userSubscriptionDto.isFrozen);
            }
            if (composite.shouldEncodeElementDefault(desc, 9) || userSubscriptionDto.isCurrent) {
                composite.encodeSerializableElement(desc, 9, BooleanSerializer.INSTANCE, userSubscriptionDto.isCurrent);
            }
            if (composite.shouldEncodeElementDefault(desc, 10) || userSubscriptionDto.maxFreezeCount != null) {
                composite.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, userSubscriptionDto.maxFreezeCount);
            }
            if (composite.shouldEncodeElementDefault(desc, 11) || userSubscriptionDto.usedFreezeCount != null) {
                composite.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, userSubscriptionDto.usedFreezeCount);
            }
            if (composite.shouldEncodeElementDefault(desc, 12) || userSubscriptionDto.freezeAvailableCount != null) {
                composite.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, userSubscriptionDto.freezeAvailableCount);
            }
            // Closes the structure opened above, pairing the single beginStructure call with one
            // endStructure.
            composite.endStructure(desc);
        }

        /**
         * The class takes no type parameters, so no type-argument serializers are supplied.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
