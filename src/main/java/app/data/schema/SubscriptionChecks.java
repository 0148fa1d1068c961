/*
 * Decides whether a profile holds a subscription that counts. An entry counts only if it is active
 * and either its type is "subscription" or "subscription_ext" or its typeId is 1 or 3.
 */
package app.data.schema;

import com.bradabex.app.data.model.ProfileDto;
import com.bradabex.app.data.model.UserSubscriptionDto;

import app.collections.Collections;
import app.collections.Sets;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class SubscriptionChecks {
    public static final Set subscriptionTypes = Sets.of(new String[]{"subscription", "subscription_ext"});
    public static final Set subscriptionIds = Sets.of(new Integer[]{1, 3});

    /**
     * Returns true at the first qualifying entry. For example, an active entry of type "trial"
     * with typeId 3 passes through the id set, while an inactive "subscription" entry is skipped.
     * An empty list, or one with no qualifying entry, gives false.
     */
    public static final boolean hasActiveSubscription(ProfileDto profileDto) {
        Intrinsics.checkNotNullParameter(profileDto, "<this>");
        List list = profileDto.subscriptions;
        if (list != null && list.isEmpty()) {
            return false;
        }
        for (UserSubscriptionDto userSubscriptionDto : (List<UserSubscriptionDto>) list) {
            if (userSubscriptionDto.isActive) {
                Set set = subscriptionTypes;
                if (Collections.contains(set, userSubscriptionDto.type) || Collections.contains(subscriptionIds, userSubscriptionDto.typeId)) {
                    return true;
                }
            }
        }
        return false;
    }
}
