/*
 * Rewrites one compound filter against a collection of atoms, using two private helpers for the
 * logic: implies handles ImpFilter antecedents and contradicts handles OrFilter disjuncts. Both
 * helpers first require the atom and the other filter to share :id and :path. Or and And results
 * are rebuilt through -or and -and rather than built directly, and AndFilters recurse through
 * invoke. Filters of any other kind come back unchanged.
 */
package clojure.core.typed;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (defn resolve* [atoms prop] ...): simplifies prop under the atomic filters atoms. An ImpFilter
 * whose antecedent an atom implies becomes its consequent, an OrFilter loses the disjuncts an atom
 * contradicts, and an AndFilter resolves each part.
 */
public final class update$resolve_STAR_ extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "every?");
  public static final Var const__1 = RT.var("clojure.core.typed.filter-rep", "Filter?");
  public static final Var const__2 = RT.var("clojure.core.typed.filter-rep", "ImpFilter?");
  public static final Var const__3 = RT.var("clojure.core.typed.filter-rep", "OrFilter?");
  public static final Var const__4 = RT.var("clojure.core.typed.filter-rep", "AndFilter?");
  public static final Var const__5 = RT.var("clojure.core.typed.filter-rep", "TypeFilter?");
  public static final Var const__6 = RT.var("clojure.core.typed.filter-rep", "NotTypeFilter?");
  public static final Var const__7 = RT.var("clojure.core.typed.filter-rep", "-or");
  public static final Var const__8 = RT.var("clojure.core.typed.filter-rep", "-and");
  public static final Var const__9 = RT.var("clojure.core.typed.subtype", "subtype?");
  public static final Var const__10 = RT.var("clojure.core.typed.type-ctors", "overlap");
  public static final Keyword const__11 = RT.keyword(null, "a");
  public static final Keyword const__12 = RT.keyword(null, "c");
  public static final Keyword const__13 = RT.keyword(null, "fs");
  public static final Keyword const__14 = RT.keyword(null, "type");
  public static final Keyword const__15 = RT.keyword(null, "path");
  public static final Keyword const__16 = RT.keyword(null, "id");

  public Object invoke(Object atoms, Object prop) {
    // atoms must contain only filters, but their kind is not checked here; the helpers look only
    // at TypeFilter and NotTypeFilter atoms.
    if (!RT.booleanCast(const__0.invoke(const__1.getRawRoot(), atoms))) {
      throw new AssertionError("Assert failed: (every? fl/Filter? atoms)");
    }
    if (!RT.booleanCast(const__1.invoke(prop))) {
      throw new AssertionError("Assert failed: (fl/Filter? prop)");
    }
    Object ret;
    // The first atom that implies the antecedent :a wins, and the consequent :c replaces the whole
    // ImpFilter. If no atom implies it, the ImpFilter is returned unchanged. Example: atom "x is
    // Long" with prop "(x is Number) implies c" gives c, because Long is a subtype of Number.
    if (RT.booleanCast(const__2.invoke(prop))) {
      ret = prop;
      for (Object atom : RT.seqToArray(RT.seq(atoms))) {
        if (implies(atom, RT.get(prop, const__11))) {
          ret = RT.get(prop, const__12);
          break;
        }
      }
    } else if (RT.booleanCast(const__3.invoke(prop))) {
      PersistentVector kept = PersistentVector.EMPTY;
      for (Object disjunct : RT.seqToArray(RT.seq(RT.get(prop, const__13)))) {
        boolean contradicted = false;
        // Each atom is tested against each disjunct without an early exit. A disjunct survives
        // only if no atom contradicts it, and the survivors keep their order.
        for (Object atom : RT.seqToArray(RT.seq(atoms))) {
          contradicted = contradicted || contradicts(atom, disjunct);
        }
        if (!contradicted) {
          kept = kept.cons(disjunct);
        }
      }
      // The survivors are recombined by applying -or, so -or's own handling decides the shape of
      // the result.
      ret = const__7.applyTo(RT.seq(kept));
    } else if (RT.booleanCast(const__4.invoke(prop))) {
      PersistentVector parts = PersistentVector.EMPTY;
      for (Object part : RT.seqToArray(RT.seq(RT.get(prop, const__13)))) {
        // Each conjunct is resolved with the same atoms; one conjunct's result is not used as an
        // atom for another.
        parts = parts.cons(invoke(atoms, part));
      }
      ret = const__8.applyTo(RT.seq(parts));
    } else {
      // Atomic filters and any other kinds pass through unchanged.
      ret = prop;
    }
    // The postcondition also covers values built by -or and -and.
    if (!RT.booleanCast(const__1.invoke(ret))) {
      throw new AssertionError("Assert failed: (fl/Filter? %)");
    }
    return ret;
  }

  private static boolean samePlace(Object f1, Object f2) {
    // Util.equiv compares :id and :path by value, so filters on different locals or paths never
    // affect each other.
    return Util.equiv(RT.get(f1, const__16), RT.get(f2, const__16))
        && Util.equiv(RT.get(f1, const__15), RT.get(f2, const__15));
  }

  private static boolean subtype(Object s, Object t) {
    return RT.booleanCast(const__9.invoke(s, t));
  }

  /** Does the atom imply the antecedent: a TypeFilter of a subtype, a NotTypeFilter of a supertype? */
  private static boolean implies(Object atom, Object antecedent) {
    // Both types are read before the place check; they are used only when the places match.
    Object at = RT.get(atom, const__14);
    Object t = RT.get(antecedent, const__14);
    if (!samePlace(atom, antecedent)) {
      return false;
    } else if (RT.booleanCast(const__5.invoke(antecedent))) {
      // A positive antecedent needs a positive atom whose type is a subtype of the antecedent's.
      // Example: "x is Long" implies "x is Number".
      return RT.booleanCast(const__5.invoke(atom)) && subtype(at, t);
    } else if (RT.booleanCast(const__6.invoke(antecedent))) {
      // A negative antecedent needs a negative atom whose type is a supertype of the antecedent's.
      // Example: "x is not Number" implies "x is not Long", because Long is a subtype of Number.
      return RT.booleanCast(const__6.invoke(atom)) && subtype(t, at);
    }
    // An antecedent of any other kind is never treated as implied.
    return false;
  }

  /**
   * Does the atom rule the disjunct out: a TypeFilter against a NotTypeFilter of a supertype (either
   * way round), or two TypeFilters that don't overlap?
   */
  private static boolean contradicts(Object atom, Object disjunct) {
    Object at = RT.get(atom, const__14);
    Object dt = RT.get(disjunct, const__14);
    // The TypeFilter tests are computed once because up to three branches use them.
    boolean atomType = RT.booleanCast(const__5.invoke(atom));
    boolean disjunctType = RT.booleanCast(const__5.invoke(disjunct));
    if (!samePlace(atom, disjunct)) {
      return false;
    } else if (atomType && RT.booleanCast(const__6.invoke(disjunct))) {
      // Example: atom "x is Long" rules out disjunct "x is not Number" when Long is a subtype of
      // Number.
      return subtype(at, dt);
    } else if (RT.booleanCast(const__6.invoke(atom)) && disjunctType) {
      // This is the mirror case: atom "x is not Number" rules out disjunct "x is Long".
      return subtype(dt, at);
    } else if (atomType && disjunctType) {
      // Two positive filters on the same place contradict only when overlap reports that their
      // types do not overlap.
      return !RT.booleanCast(const__10.invoke(at, dt));
    }
    // Any other pairing, such as two NotTypeFilters, is never treated as a contradiction.
    return false;
  }
}
