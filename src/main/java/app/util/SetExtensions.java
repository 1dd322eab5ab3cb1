/*
 * plus returns a new LinkedHashSet holding the set's elements in iteration order followed by obj;
 * the input set is untouched, and a duplicate obj leaves the size unchanged.
 */
package app.util;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import base.BaseConverter;

public abstract class SetExtensions extends BaseConverter {
    public static final LinkedHashSet plus(Set set, Object obj) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(obj);
        return result;
    }
}
