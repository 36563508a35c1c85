/*
 * Computes the result type of concatenating values of the given types. Each argument is turned
 * into its seq type with type-to-seq. While every argument is an exact seq, the positional element
 * types are appended in order. Once any argument is only known homogeneously, the element types of
 * all arguments are merged into one union. An argument that type-to-seq cannot handle makes the
 * whole result nil.
 */
package clojure.core.typed.check;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (defn concat-types [& ts] ...): the type of (concat t ...). All exact gives one HSeq of all
 * their types, else (clojure.lang.ISeq (U all elements)); nil when one isn't seqable.
 */
public final class seq_ops$concat_types extends RestFn {
  public static final Var const__0 = RT.var("clojure.core", "every?");
  public static final Var const__1 = RT.var("clojure.core.typed.type-rep", "Type?");
  public static final Var const__2 = RT.var("clojure.core.typed.check.seq-ops", "type-to-seq");
  public static final Var const__3 = RT.var("clojure.core.typed.type-rep", "-nil");
  public static final Var const__4 = RT.var("clojure.core.typed.type-rep", "HeterogeneousSeq?");
  public static final Var const__5 = RT.var("clojure.core.typed.type-rep", "->HeterogeneousSeq");
  public static final Var const__6 = RT.var("clojure.core.typed.type-ctors", "RClass-of");
  public static final Var const__7 = RT.var("clojure.core.typed.type-ctors", "Un");
  public static final Var const__8 = RT.var("clojure.core.typed.type-ctors", "seq-elem");
  public static final Keyword const__9 = RT.keyword(null, "types");
  public static final AFn const__10 = Symbol.intern(null, "clojure.lang.ISeq");

  public Object doInvoke(Object ts) {
    // Every argument must satisfy Type?; otherwise an AssertionError is thrown before any
    // conversion.
    if (!RT.booleanCast(const__0.invoke(const__1.getRawRoot(), ts))) {
      throw new AssertionError("Assert failed: (every? r/Type? ts)");
    }
    boolean exact = true;
    PersistentVector types = PersistentVector.EMPTY;
    PersistentVector elems = PersistentVector.EMPTY;
    for (Object t : RT.seqToArray(RT.seq(ts))) {
      Object s = const__2.invoke(t);
      // The first argument with no seq type ends the whole computation with nil.
      if (s == null) {
        return null;
      }
      boolean hseq = RT.booleanCast(const__4.invoke(s));
      // -nil counts as an exact empty seq: it adds no positional types but keeps exact true. For
      // example, HSeq [Long String], -nil and HSeq [Keyword] give HSeq [Long String Keyword].
      exact = exact && (hseq || Util.equiv(s, const__3.getRawRoot()));
      // Only HSeqs contribute positional types. A homogeneous seq adds nothing here and has
      // already set exact to false.
      for (Object member : hseq ? RT.seqToArray(RT.seq(RT.get(s, const__9))) : new Object[0]) {
        types = types.cons(member);
      }
      // seq-elem of every seq is collected as well, so the union is ready if exactness is lost.
      elems = elems.cons(const__8.invoke(s));
    }
    if (exact) {
      // With no arguments the loop never runs, so exact stays true and an HSeq of an empty vector
      // is returned.
      return const__5.invoke(types);
    }
    // Positions are lost here: Un over all collected element types becomes the single type
    // argument of clojure.lang.ISeq.
    return const__6.invoke(const__10, RT.vector(const__7.applyTo(RT.seq(elems))));
  }

  public int getRequiredArity() {
    // With zero required arguments, every argument arrives in the rest seq ts.
    return 0;
  }
}
