/*
 * Builds one of many objects on demand, chosen by the classId fixed at construction, so a single
 * Function0 type can back many lazy providers. Most ids yield a CollectionSerializer wrapping one
 * DTO's element serializer, or Int or Long serializers. Id 25 assembles the TriState enum
 * serializer and its descriptor by hand, and id 27 yields an initialised Cache over an LruMap. Id
 * 28 returns Unit, and any other id yields a state holding false. Most cases build a new object on
 * every call, so keeping a single copy is left to the caller, as TriState does through its lazy
 * field.
 */
package app.data.schema;

import com.bradabex.app.data.model.BetTypeGroupDto;
import com.bradabex.app.data.model.FilterDto;
import com.bradabex.app.data.model.FilterDtoCompanion;
import com.bradabex.app.data.model.FilterRuleDto;
import com.bradabex.app.data.model.FilterRuleDtoCompanion;
import com.bradabex.app.data.model.FilterSportDto;
import com.bradabex.app.data.model.FilterSportDtoCompanion;
import com.bradabex.app.data.model.FilterSummary;
import com.bradabex.app.data.model.FiltersResponse;
import com.bradabex.app.data.model.FiltersResponseCompanion;
import com.bradabex.app.data.model.LineBetTypeGroupDto;
import com.bradabex.app.data.model.LineBetTypesResponse;
import com.bradabex.app.data.model.LineBetTypesResponseCompanion;
import com.bradabex.app.data.model.LineBookerDto;
import com.bradabex.app.data.model.LineEvdatorResponse;
import com.bradabex.app.data.model.LineEvdatorResponseCompanion;
import com.bradabex.app.data.model.LineEventDto;
import com.bradabex.app.data.model.LineEventsResponse;
import com.bradabex.app.data.model.LineEventsResponseCompanion;
import com.bradabex.app.data.model.LineHistoryResponse;
import com.bradabex.app.data.model.LineHistoryResponseCompanion;
import com.bradabex.app.data.model.LineHistoryRowDto;
import com.bradabex.app.data.model.LineNestedOddDto;
import com.bradabex.app.data.model.LineOddDto;
import com.bradabex.app.data.model.LineOddDtoCompanion;
import com.bradabex.app.data.model.LineOddsResponse;
import com.bradabex.app.data.model.LineOddsResponseCompanion;
import com.bradabex.app.data.model.LineSportDto;
import com.bradabex.app.data.model.LineSportsResponse;
import com.bradabex.app.data.model.LineSportsResponseCompanion;
import com.bradabex.app.data.model.MiddlebetDto;
import com.bradabex.app.data.model.MiddlebetsResponse;
import com.bradabex.app.data.model.MiddlebetsResponseCompanion;
import com.bradabex.app.data.model.OddsResponse;
import com.bradabex.app.data.model.OddsResponseCompanion;
import com.bradabex.app.data.model.ProfileBookerDto;
import com.bradabex.app.data.model.ProfileBookerDtoCompanion;
import com.bradabex.app.data.model.ProfileEvdatorResponse;
import com.bradabex.app.data.model.ProfileEvdatorResponseCompanion;
import com.bradabex.app.data.model.ProfileDto;
import com.bradabex.app.data.model.ProfileDtoCompanion;
import com.bradabex.app.data.model.ProfileMirrorDto;
import com.bradabex.app.data.model.SetActiveFiltersRequest;
import com.bradabex.app.data.model.SetActiveFiltersRequestCompanion;
import com.bradabex.app.data.model.Shoulder;
import com.bradabex.app.data.model.ShoulderFallback;
import com.bradabex.app.data.model.SportDto;
import com.bradabex.app.data.model.SportDtoCompanion;
import com.bradabex.app.data.model.SportsResponse;
import com.bradabex.app.data.model.SportsResponseCompanion;
import com.bradabex.app.data.model.SurebetDto;
import com.bradabex.app.data.model.SurebetsResponse;
import com.bradabex.app.data.model.SurebetsResponseCompanion;
import com.bradabex.app.data.model.TariffDto;
import com.bradabex.app.data.model.TariffsResponse;
import com.bradabex.app.data.model.TariffsResponseCompanion;
import com.bradabex.app.data.model.UserSubscriptionDto;
import com.bradabex.app.data.model.ValuebetDto;
import com.bradabex.app.data.model.ValuebetsResponse;
import com.bradabex.app.data.model.ValuebetsResponseCompanion;

import app.serialization.CollectionSerializer;
import app.serialization.EnumDescriptorBuilder;
import app.serialization.EnumDescriptorImpl;
import app.serialization.EnumSerializerImpl;
import app.serialization.IntSerializers;
import app.serialization.LongSerializers;

import app.collections.ArrayAccess;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Function0;

import app.cache.Cache;
import app.maps.LruMap;

import kotlin.Unit;

import app.state.ComposerKt;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class SerializerProvider implements Function0 {
    public final int classId;

    public SerializerProvider(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 28 are listed explicitly, and any other value, including negatives, reaches the
        // default branch.
        switch (this.classId) {
            case 0:
                FilterDtoCompanion companion = FilterDto.Companion;
                // Every list serializer here is built the same way: the element serializer first
                // and 0 as the second argument.
                return new CollectionSerializer(FilterRuleDto.$serializer.INSTANCE, 0);
            case 1:
                FilterRuleDtoCompanion companion2 = FilterRuleDto.Companion;
                // Ids 1 and 2 return equivalent serializers, each a list of ints.
                return new CollectionSerializer(IntSerializers.INSTANCE, 0);
            case 2:
                FilterRuleDtoCompanion companion3 = FilterRuleDto.Companion;
                return new CollectionSerializer(IntSerializers.INSTANCE, 0);
            case 3:
                FilterSportDtoCompanion companion4 = FilterSportDto.Companion;
                // Unlike its neighbours, this case returns the shared serializer: the companion
                // reads TriState.serializerLazy, which is itself backed by SerializerProvider(25).
                return TriState.Companion.serializer();
            case 4:
                FiltersResponseCompanion companion5 = FiltersResponse.Companion;
                return new CollectionSerializer(FilterSummary.$serializer.INSTANCE, 0);
            case 5:
                LineBetTypesResponseCompanion companion6 = LineBetTypesResponse.Companion;
                return new CollectionSerializer(LineBetTypeGroupDto.$serializer.INSTANCE, 0);
            case 6:
                LineEvdatorResponseCompanion companion7 = LineEvdatorResponse.Companion;
                return new CollectionSerializer(LineBookerDto.$serializer.INSTANCE, 0);
            case 7:
                LineEventsResponseCompanion companion8 = LineEventsResponse.Companion;
                return new CollectionSerializer(LineEventDto.$serializer.INSTANCE, 0);
            case 8:
                LineHistoryResponseCompanion companion9 = LineHistoryResponse.Companion;
                return new CollectionSerializer(LineHistoryRowDto.$serializer.INSTANCE, 0);
            case 9:
                LineOddDtoCompanion companion10 = LineOddDto.Companion;
                return new CollectionSerializer(LineNestedOddDto.$serializer.INSTANCE, 0);
            case 10:
                LineOddsResponseCompanion companion11 = LineOddsResponse.Companion;
                return new CollectionSerializer(LineOddDto.$serializer.INSTANCE, 0);
            case 11:
                LineSportsResponseCompanion companion12 = LineSportsResponse.Companion;
                return new CollectionSerializer(LineSportDto.$serializer.INSTANCE, 0);
            case 12:
                MiddlebetsResponseCompanion companion13 = MiddlebetsResponse.Companion;
                return new CollectionSerializer(MiddlebetDto.$serializer.INSTANCE, 0);
            case 13:
                OddsResponseCompanion companion14 = OddsResponse.Companion;
                // Ids 13 and 14 both give a list of Shoulder, and ids 15 and 16 both give a list
                // of ShoulderFallback.
                return new CollectionSerializer(Shoulder.$serializer.INSTANCE, 0);
            case 14:
                OddsResponseCompanion companion15 = OddsResponse.Companion;
                return new CollectionSerializer(Shoulder.$serializer.INSTANCE, 0);
            case 15:
                OddsResponseCompanion companion16 = OddsResponse.Companion;
                return new CollectionSerializer(ShoulderFallback.$serializer.INSTANCE, 0);
            case 16:
                OddsResponseCompanion companion17 = OddsResponse.Companion;
                return new CollectionSerializer(ShoulderFallback.$serializer.INSTANCE, 0);
            case 17:
                ProfileBookerDtoCompanion companion18 = ProfileBookerDto.Companion;
                return new CollectionSerializer(ProfileMirrorDto.$serializer.INSTANCE, 0);
            case 18:
                ProfileEvdatorResponseCompanion companion19 = ProfileEvdatorResponse.Companion;
                return new CollectionSerializer(ProfileBookerDto.$serializer.INSTANCE, 0);
            case 19:
                ProfileDtoCompanion companion20 = ProfileDto.Companion;
                return new CollectionSerializer(UserSubscriptionDto.$serializer.INSTANCE, 0);
            case 20:
                SetActiveFiltersRequestCompanion companion21 = SetActiveFiltersRequest.Companion;
                // A list of longs, unlike the DTO lists around it.
                return new CollectionSerializer(LongSerializers.INSTANCE, 0);
            case 21:
                SportDtoCompanion companion22 = SportDto.Companion;
                return new CollectionSerializer(BetTypeGroupDto.$serializer.INSTANCE, 0);
            case 22:
                SportsResponseCompanion companion23 = SportsResponse.Companion;
                return new CollectionSerializer(SportDto.$serializer.INSTANCE, 0);
            case 23:
                SurebetsResponseCompanion companion24 = SurebetsResponse.Companion;
                return new CollectionSerializer(SurebetDto.$serializer.INSTANCE, 0);
            case 24:
                TariffsResponseCompanion companion25 = TariffsResponse.Companion;
                return new CollectionSerializer(TariffDto.$serializer.INSTANCE, 0);
            case 25:
                // Enum serializer for TriState with its lower-case serial names
                TriState[] values = TriState.values();
                // Names pair with values() by position: OPTIONAL to "optional", REQUIRED to
                // "required" and MISSING to "missing". Reordering the enum constants without
                // reordering this array would swap their serial names.
                String[] names = {"optional", "required", "missing"};
                // One annotation slot per constant, where a null slot adds no annotations to that
                // element.
                Annotation[][] entryAnnotations = {null, null, null};
                Intrinsics.checkNotNullParameter(values, "values");
                // The descriptor is sized to values.length, which is 3 here, under the serial name
                // app.data.schema.TriState.
                EnumDescriptorBuilder builder = new EnumDescriptorImpl("app.data.schema.TriState", values.length);
                int length = values.length;
                // Ordinal and valueIndex advance together on each pass, so the name and annotation
                // lookups always use the current constant's position.
                int ordinal = 0;
                int valueIndex = 0;
                while (valueIndex < length) {
                    TriState value = values[valueIndex];
                    int nextOrdinal = ordinal + 1;
                    String name = (String) ArrayAccess.getOrNull(ordinal, names);
                    // A null name falls back to the constant's own name(), so an entry without a
                    // listed name still gets one.
                    if (name == null) {
                        name = value.name();
                    }
                    builder.addElement(name, false);
                    Annotation[] annotationArray = (Annotation[]) ArrayAccess.getOrNull(ordinal, entryAnnotations);
                    if (annotationArray != null) {
                        int annotationCount = annotationArray.length;
                        int annotationIndex = 0;
                        while (annotationIndex < annotationCount) {
                            Annotation annotation = annotationArray[annotationIndex];
                            Intrinsics.checkNotNullParameter(annotation, "annotation");
                            // Annotations are attached to the element that builder.index points
                            // at, in a list created lazily with capacity 1, so unannotated
                            // elements keep a null slot.
                            int elementIndex = builder.index;
                            List[] annotationLists = builder.elementAnnotations;
                            List list = annotationLists[elementIndex];
                            if (list == null) {
                                list = new ArrayList(1);
                                annotationLists[builder.index] = list;
                            }
                            list.add(annotation);
                            annotationIndex++;
                        }
                    }
                    valueIndex++;
                    ordinal = nextOrdinal;
                }
                // The serializer gets the same values array, and the builder replaces its
                // descriptor so that it carries the element names recorded above.
                EnumSerializerImpl enumSerializerImpl = new EnumSerializerImpl("app.data.schema.TriState", values);
                enumSerializerImpl.descriptor = builder;
                return enumSerializerImpl;
            case 26:
                ValuebetsResponseCompanion companion26 = ValuebetsResponse.Companion;
                return new CollectionSerializer(ValuebetDto.$serializer.INSTANCE, 0);
            case 27:
                // init runs before the cache is returned, so a caller never receives one that has
                // not been initialised.
                Cache cache = new Cache(new LruMap(4));
                cache.init();
                return cache;
            case 28:
                // Id 28 returns the shared Unit instance rather than a new object.
                return Unit.INSTANCE;
            default:
                // Each call here creates a fresh state holding false.
                return ComposerKt.stateOf(Boolean.FALSE);
        }
    }
}
