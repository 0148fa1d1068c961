/*
 * Models an editable set of currency rates against a chosen base currency, together with a
 * snapshot of the base id and rates as first loaded. convertRate and findBaseEntry look up entries
 * by id in list order, and isChanged compares the current state with the snapshot.
 * getInvalidCurrencyIds collects entries that fail validation, and toJson builds a JSON object
 * with the rates, the base id and the default-rates flag. The class is immutable: copy builds a
 * new draft but carries the snapshot fields over unchanged, so change detection keeps comparing
 * against the first load.
 */
package rates;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import common.CompanionObjects;
import navigation.r_2;
import r7.x_2;
import r7.y_2;
import util.Hashing;

public final class RatesDraft {
   public static final CompanionObjects DEFAULT_SCALE = new CompanionObjects(29);
   public final List<RateEdit> rates;
   public final int baseId;
   public final boolean useDefaultRates;
   public final int initialBaseId;
   /**
    * Snapshot of effective rates keyed by currency id, compared in isChanged.
    */
   public final Map<Integer, BigDecimal> initialRates;
   public final boolean edited;

   public RatesDraft(List<RateEdit> rates, int baseId, boolean useDefaultRates, int initialBaseId, Map<Integer, BigDecimal> initialRates, boolean edited) {
      this.rates = rates;
      this.baseId = baseId;
      this.useDefaultRates = useDefaultRates;
      this.initialBaseId = initialBaseId;
      this.initialRates = initialRates;
      this.edited = edited;
   }

   // Always takes the given rates; mask bit 2 keeps the current base id,
   // mask bit 0x20 keeps the current edited flag, otherwise the copy is marked as edited.
   public static RatesDraft copy(RatesDraft draft, ArrayList rates, int baseId, int mask) {
      int newBaseId = (mask & 2) != 0 ? draft.baseId : baseId;
      boolean useDefaultRates = draft.useDefaultRates;
      int initialBaseId = draft.initialBaseId;
      Map<Integer, BigDecimal> initialRates = draft.initialRates;
      boolean edited = (mask & 0x20) != 0 ? draft.edited : true;
      return new RatesDraft(rates, newBaseId, useDefaultRates, initialBaseId, initialRates, edited);
   }

   /** The same copy under its compiled name. */
   public static RatesDraft copy$default(RatesDraft draft, ArrayList rates, int baseId, int mask) {
      return copy(draft, rates, baseId, mask);
   }

   /**
    * Returns the rate of currencyId relative to the base. This is 1 for the base itself or an
    * unknown id, or the server-calculated value when the base has not been switched and that value
    * is usable. Otherwise it is the ratio of the two default rates.
    */
   public final BigDecimal convertRate(int currencyId) {
      RateEdit rate = null;
      Iterator<RateEdit> iterator = this.rates.iterator();
      while (iterator.hasNext()) {
         RateEdit entry = iterator.next();
         if (entry.id == currencyId) {
            rate = entry;
            break;
         }
      }

      if (rate == null) {
         return BigDecimal.ONE;
      } else if (currencyId == this.baseId) {
         return BigDecimal.ONE;
      } else {
         // Server values are taken only while the base is still the one first loaded.
         if (this.baseId == this.initialBaseId) {
            Number serverRate = rate.serverCalculated;
            if (serverRate != null) {
               double value = serverRate.doubleValue();
               // Only positive, finite rates are used.
               if (!(value > 0.0D) || !(Math.abs(value) <= Double.MAX_VALUE)) {
                  serverRate = null;
               }

               if (serverRate != null) {
                  return RateMath.normalize(BigDecimal.valueOf(serverRate.doubleValue()));
               }
            }
         }

         // Falls back to 1.0 when the base entry is missing or its default rate is zero, negative,
         // infinite or NaN. Example: an entry default of 2.5 over a base default of 0.5 gives 5.0,
         // which normalizes to 5.
         double baseRate = 1.0D;
         RateEdit base = this.findBaseEntry();
         if (base != null) {
            double candidate = base.defaultRate;
            if (candidate > 0.0D && Math.abs(candidate) <= Double.MAX_VALUE) {
               baseRate = candidate;
            }
         }

         return RateMath.normalize(BigDecimal.valueOf(rate.defaultRate / baseRate));
      }
   }

   /**
    * Returns the first entry whose id equals baseId, or null if none does.
    */
   public final RateEdit findBaseEntry() {
      Iterator<RateEdit> iterator = this.rates.iterator();
      while (iterator.hasNext()) {
         RateEdit entry = iterator.next();
         if (entry.id == this.baseId) {
            return entry;
         }
      }

      return null;
   }

   /**
    * True when the base id has changed or any entry's effective rate differs from its snapshot.
    * The numeric comparison makes 1.5 and 1.50 equal, a pair of nulls counts as equal, and one
    * null side counts as changed. Ids present only in the snapshot are not checked.
    */
   public final boolean isChanged() {
      if (this.baseId != this.initialBaseId) {
         return true;
      } else {
         if (!this.rates.isEmpty()) {
            for (RateEdit entry : this.rates) {
               BigDecimal current = entry.effectiveRate();
               BigDecimal initial = this.initialRates.get(entry.id);
               boolean same;
               if (current != null && initial != null) {
                  same = current.compareTo(initial) == 0;
               } else {
                  same = kotlin.jvm.internal.Intrinsics.areEqual(current, initial);
               }

               if (!same) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   /**
    * Collects the ids of every non-base entry whose validate result is non-null; the base entry is
    * never reported, and duplicate ids collapse to one. An empty set is required by
    * RatesViewModel.save.
    */
   public final HashSet<Integer> getInvalidCurrencyIds() {
      ArrayList<RateEdit> invalid = new ArrayList<>();
      for (RateEdit entry : this.rates) {
         if (entry.id != this.baseId && entry.validate() != null) {
            invalid.add(entry);
         }
      }

      HashSet<Integer> ids = new HashSet<>();
      for (RateEdit entry : invalid) {
         ids.add(entry.id);
      }

      return ids;
   }

   /**
    * Each entry goes through a RateJsonLambda with this draft, in list order, and the object also
    * gets defaultCurrencyId from baseId and the useDefaultRates flag.
    */
   public final x_2 toJson() {
      y_2 json = new y_2();
      r7.f_2 ratesArray = new r7.f_2();
      for (RateEdit entry : this.rates) {
         r_2.j(ratesArray, new RateJsonLambda(0, entry, this));
      }

      json.a("rates", new r7.e_2(ratesArray.a));
      r_2.F(json, "defaultCurrencyId", this.baseId);
      r_2.E(json, "useDefaultRates", this.useDefaultRates);
      return new x_2(json.a);
   }

   @Override
   public String toString() {
      return "RatesDraft(rates=" + this.rates + ", baseId=" + this.baseId + ", useDefaultRates=" + this.useDefaultRates + ", initialBaseId=" + this.initialBaseId + ", initialRates=" + this.initialRates + ", edited=" + this.edited + ")";
   }

   @Override
   public int hashCode() {
      int result = this.rates.hashCode() * 31;
      result = Hashing.mixBoolean(Hashing.mixInt(this.baseId, result, 31), 31, this.useDefaultRates);
      result = Hashing.mixInt(this.initialBaseId, result, 31);
      result = (this.initialRates.hashCode() + result) * 31;
      return Boolean.hashCode(this.edited) + result;
   }

   /**
    * Compares all six fields; hashCode mixes the same six, so equal drafts share a hash.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RatesDraft)) {
         return false;
      } else {
         RatesDraft draft = (RatesDraft)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rates, draft.rates)) {
            return false;
         } else if (this.baseId != draft.baseId) {
            return false;
         } else if (this.useDefaultRates != draft.useDefaultRates) {
            return false;
         } else if (this.initialBaseId != draft.initialBaseId) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.initialRates, draft.initialRates)) {
            return false;
         } else {
            return this.edited == draft.edited;
         }
      }
   }
}
