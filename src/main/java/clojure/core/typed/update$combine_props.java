/*
 * Brings a set of filter propositions to a fixed point. New and old props are concatenated,
 * flattened and processed from a work queue. Each popped prop is first resolved against the atoms
 * found so far. A compound prop that survives is parked, and every newly found atom sends all
 * parked props back onto the queue so they are resolved again with it. The flag atom is the only
 * shared state: reaching bot sets it to false, and nothing here sets it to true.
 */
package clojure.core.typed;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * (defn combine-props [new-props old-props flag] ...): [derived-props derived-atoms]. Works through
 * all props: atoms go to derived-atoms, compound props are resolved against the atoms known (again
 * whenever an atom is added), top is dropped, and bot resets flag to false.
 */
public final class update$combine_props extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "every?");
  public static final Var const__1 = RT.var("clojure.core", "concat");
  public static final Var const__2 = RT.var("clojure.core.typed.filter-rep", "Filter?");
  public static final Var const__3 = RT.var("clojure.core.typed.filter-rep", "ImpFilter?");
  public static final Var const__4 = RT.var("clojure.core.typed.filter-rep", "OrFilter?");
  public static final Var const__5 = RT.var("clojure.core.typed.filter-rep", "AndFilter?");
  public static final Var const__6 = RT.var("clojure.core.typed.filter-rep", "TypeFilter?");
  public static final Var const__7 = RT.var("clojure.core.typed.filter-rep", "NotTypeFilter?");
  public static final Var const__8 = RT.var("clojure.core.typed.filter-rep", "BotFilter?");
  public static final Var const__9 = RT.var("clojure.core.typed.update", "resolve*");
  public static final Var const__10 = RT.var("clojure.core.typed.update", "flatten-props");
  public static final Keyword const__11 = RT.keyword(null, "fs");
  public static final Var const__12 = RT.var("clojure.core", "some-fn");

  public Object invoke(Object newProps, Object oldProps, Object flag) {
    Object props = const__1.invoke(newProps, oldProps);
    // The every? check covers both arguments through their concatenation, so both must hold only
    // filters.
    if (!RT.booleanCast(const__0.invoke(const__2.getRawRoot(), props))) {
      throw new AssertionError("Assert failed: (every? fl/Filter? (concat new-props old-props))");
    }
    // flag must be an Atom holding a Boolean, because bot is reported by resetting it rather than
    // through the return value.
    if (!(flag instanceof Atom)) {
      throw new AssertionError("Assert failed: (instance? clojure.lang.Atom flag)");
    }
    if (!(((Atom) flag).deref() instanceof Boolean)) {
      throw new AssertionError("Assert failed: (con/boolean? (clojure.core/deref flag))");
    }
    // flatten-props opens AndFilters before the queue is built, so the queue starts with their
    // parts. pop takes from the front and addAll appends to the back, which makes the queue first
    // in, first out.
    ArrayDeque<Object> work = new ArrayDeque<>(Arrays.asList(RT.seqToArray(RT.seq(const__10.invoke(props)))));
    IPersistentSet derivedProps = PersistentHashSet.EMPTY;
    IPersistentSet derivedAtoms = PersistentHashSet.EMPTY;
    while (!work.isEmpty()) {
      // Resolution uses only the atoms known at this moment. A prop resolved before some atom is
      // found gets re-resolved when that atom arrives.
      Object p = const__9.invoke(derivedAtoms, work.pop());
      if (RT.booleanCast(const__5.invoke(p))) {
        // When resolution produces an AndFilter, it is flattened and its parts are queued one by
        // one instead of being kept whole.
        work.addAll(Arrays.asList(RT.seqToArray(RT.seq(const__10.invoke(RT.get(p, const__11))))));
      } else if (RT.booleanCast(const__6.invoke(p)) || RT.booleanCast(const__7.invoke(p))) {
        // An atom that is already known is skipped, so a repeated atom does not send the parked
        // props round again.
        if (!derivedAtoms.contains(p)) {
          derivedAtoms = (IPersistentSet) derivedAtoms.cons(p);
          // Every parked prop is re-queued and the parked set is emptied, because the new atom may
          // simplify any of them; props that are still compound get parked again. Example: an
          // ImpFilter with antecedent A stays parked until atom A arrives, then it resolves to its
          // consequent, which is handled by its own kind.
          work.addAll(Arrays.asList(RT.seqToArray(RT.seq(derivedProps))));
          derivedProps = PersistentHashSet.EMPTY;
        }
      } else if (RT.booleanCast(const__3.invoke(p)) || RT.booleanCast(const__4.invoke(p))) {
        // Impl and Or props that no current atom can simplify any further wait here.
        derivedProps = (IPersistentSet) derivedProps.cons(p);
      } else if (RT.booleanCast(const__8.invoke(p))) {
        ((Atom) flag).reset(Boolean.FALSE);
      }
    }
    // This is the postcondition: parked props may only be Imp, Or or And filters, and atoms may
    // only be Type or NotType filters.
    if (!(RT.booleanCast(const__0.invoke(const__12.invoke(const__3.getRawRoot(), const__4.getRawRoot(), const__5.getRawRoot()), derivedProps))
        && RT.booleanCast(const__0.invoke(const__12.invoke(const__6.getRawRoot(), const__7.getRawRoot()), derivedAtoms)))) {
      throw new AssertionError("Assert failed: (let [[derived-props derived-atoms] %] (and (every? (some-fn fl/ImpFilter? fl/OrFilter? fl/AndFilter?) derived-props) (every? (some-fn fl/TypeFilter? fl/NotTypeFilter?) derived-atoms)))");
    }
    // The result is a two-element tuple, which callers read with nth 0 and nth 1.
    return Tuple.create(derivedProps, derivedAtoms);
  }
}
