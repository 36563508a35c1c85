/*
 * Computes the type of prepending a value of type a to the sequence described by d. Both arguments
 * are asserted to be types first, then d is converted with type-to-seq. For an exact result, a is
 * placed ahead of the known positions. For a homogeneous result, a is merged into the element
 * union.
 */
package clojure.core.typed.check;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (defn cons-types [a d] ...): the type of (cons a d). An exact seq of d gives (HSeq [a ...]), a
 * homogeneous one (clojure.lang.ISeq (U a x)); nil when d isn't seqable.
 */
public final class seq_ops$cons_types extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.type-rep", "Type?");
  public static final Var const__1 = RT.var("clojure.core.typed.check.seq-ops", "type-to-seq");
  public static final Var const__2 = RT.var("clojure.core.typed.type-rep", "-nil");
  public static final Var const__3 = RT.var("clojure.core.typed.type-rep", "HeterogeneousSeq?");
  public static final Var const__4 = RT.var("clojure.core.typed.type-rep", "->HeterogeneousSeq");
  public static final Var const__5 = RT.var("clojure.core.typed.type-ctors", "RClass-of");
  public static final Var const__6 = RT.var("clojure.core.typed.type-ctors", "Un");
  public static final Var const__7 = RT.var("clojure.core.typed.type-ctors", "seq-elem");
  public static final Keyword const__8 = RT.keyword(null, "types");
  public static final AFn const__9 = Symbol.intern(null, "clojure.lang.ISeq");

  public Object invoke(Object a, Object d) {
    if (!RT.booleanCast(const__0.invoke(a))) {
      throw new AssertionError("Assert failed: (r/Type? a)");
    }
    // Each argument is asserted separately, so the AssertionError names the one that failed.
    if (!RT.booleanCast(const__0.invoke(d))) {
      throw new AssertionError("Assert failed: (r/Type? d)");
    }
    Object s = const__1.invoke(d);
    if (s == null) {
      // A d with no seq type gives nil, matching type-to-seq.
      return null;
    } else if (Util.equiv(s, const__2.getRawRoot()) || RT.booleanCast(const__3.invoke(s))) {
      // a goes first and the :types of s follow in order. For example, a Long with HSeq [String]
      // gives HSeq [Long String]. -nil also takes this exact path.
      PersistentVector types = PersistentVector.EMPTY.cons(a);
      for (Object member : RT.seqToArray(RT.seq(RT.get(s, const__8)))) {
        types = types.cons(member);
      }
      return const__4.invoke(types);
    }
    // Otherwise s is homogeneous and has no positions. seq-elem of s is joined with a through Un
    // and wrapped as the argument of clojure.lang.ISeq.
    return const__5.invoke(const__9, RT.vector(const__6.invoke(a, const__7.invoke(s))));
  }
}
