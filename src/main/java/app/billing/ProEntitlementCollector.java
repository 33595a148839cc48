/*
 * Combines three sets of string ids into one set and adds the fixed pro entitlement id when the
 * boolean flag is set. create copies the five arguments onto a fresh instance and runs it at once.
 */
package app.billing;

import coroutines.SuspendLambda;

import async.Continuation;

import java.util.LinkedHashSet;
import java.util.Set;

import functions.Function5;

import core.LazyFactory;
import core.Unit;

import collections.ValueBox;

public final class ProEntitlementCollector extends SuspendLambda implements Function5 {
    public Set primaryIds;
    public Set secondaryIds;
    public Set extraIds;
    public boolean grantPro;

    public ProEntitlementCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return create((Set<? extends String>) obj, (Set<? extends String>) obj2, (Set<? extends String>) obj3, ((Boolean) obj4).booleanValue(), (Continuation) obj5);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LazyFactory.throwOnFailure(obj);
        LinkedHashSet ids = ValueBox.union(ValueBox.union(this.primaryIds, (Iterable) this.secondaryIds), (Iterable) this.extraIds);
        // Because the result is a set, repeated ids collapse: {a}, {b}, {a} with the flag true
        // give a, b and frameforge_pro.
        return this.grantPro ? ValueBox.plusElement(ids, "frameforge_pro") : ids;
    }

    public final Object create(Set<? extends String> set, Set<? extends String> set2, Set<? extends String> set3, boolean z, Continuation continuation) {
        // A new instance per call keeps one call's arguments from leaking into another.
        ProEntitlementCollector collector = new ProEntitlementCollector(5, continuation);
        collector.primaryIds = set;
        collector.secondaryIds = set2;
        collector.extraIds = set3;
        collector.grantPro = z;
        return collector.invokeSuspend(Unit.INSTANCE);
    }
}
