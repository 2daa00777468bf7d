package com;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ad SDK's set factory builder (minified name b67): b adds a single provider, a a collection
// provider, c() gives the set factory.
public final class b67
{
    private final List<w57> singles;
    private final List<w57> collections;

    b67(int singles, int collections)
    {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public void b(w57 single)
    {
        singles.add(single);
    }

    public void a(w57 collection)
    {
        collections.add(collection);
    }

    public c67 c()
    {
        return new c67(singles, collections);
    }
}
