package com;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Stand-in for the ad SDK's set factory (minified name c67): b() builds a new set from each single provider's
// value and each collection provider's elements.
public final class c67 implements n57
{
    private final List<w57> singles;
    private final List<w57> collections;

    c67(List<w57> singles, List<w57> collections)
    {
        this.singles = singles;
        this.collections = collections;
    }

    // The builder, presized for that many single and collection contributions.
    public static b67 a(int singles, int collections)
    {
        return new b67(singles, collections);
    }

    @Override
    public Object b()
    {
        Set<Object> set = new LinkedHashSet<>();
        for (w57 single : singles) {
            set.add(single.b());
        }
        for (w57 collection : collections) {
            set.addAll((Collection<?>) collection.b());
        }
        return set;
    }
}
