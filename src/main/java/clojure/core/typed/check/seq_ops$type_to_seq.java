/*
 * Maps a type to the type of calling seq on a value of it; cons-types and concat-types build on
 * the result. Heterogeneous vectors, seqs and maps keep their positions as an HSeq. Unions are
 * converted member by member and stay exact only when every member gives the same exact result.
 * Class types are sorted by which Java interface the class implements into a homogeneous seq. A
 * type that fits none of these gives nil, which callers treat as not seqable.
 */
package clojure.core.typed.check;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Seqable;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Map;

/**
 * (defn type-to-seq [t] ...): the type of (seq t). One of -nil, an exact non-empty HSeq, the
 * homogeneous (U nil (clojure.lang.ISeq x)), or nil when t isn't seqable.
 */
public final class seq_ops$type_to_seq extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.type-rep", "Type?");
  public static final Var const__1 = RT.var("clojure.core.typed.type-rep", "-nil");
  public static final Var const__2 = RT.var("clojure.core.typed.type-rep", "-any");
  public static final Var const__3 = RT.var("clojure.core.typed.type-rep", "HeterogeneousVector?");
  public static final Var const__4 = RT.var("clojure.core.typed.type-rep", "HeterogeneousSeq?");
  public static final Var const__5 = RT.var("clojure.core.typed.type-rep", "HeterogeneousMap?");
  public static final Var const__6 = RT.var("clojure.core.typed.type-rep", "Union?");
  public static final Var const__7 = RT.var("clojure.core.typed.type-rep", "RClass?");
  public static final Var const__8 = RT.var("clojure.core.typed.type-rep", "->HeterogeneousSeq");
  public static final Var const__9 = RT.var("clojure.core.typed.type-rep", "->HeterogeneousVector");
  public static final Var const__10 = RT.var("clojure.core.typed.type-ctors", "Un");
  public static final Var const__11 = RT.var("clojure.core.typed.type-ctors", "RClass-of");
  public static final Var const__12 = RT.var("clojure.core.typed.type-ctors", "seq-elem");
  public static final Keyword const__13 = RT.keyword(null, "types");
  public static final Keyword const__14 = RT.keyword(null, "the-class");
  public static final Keyword const__15 = RT.keyword(null, "poly?");
  public static final AFn const__16 = Symbol.intern(null, "clojure.lang.ISeq");
  public static final AFn const__17 = Symbol.intern(null, "java.lang.Character");

  public Object invoke(Object t) {
    // Any argument that fails Type? throws an AssertionError.
    if (!RT.booleanCast(const__0.invoke(t))) {
      throw new AssertionError("Assert failed: (r/Type? t)");
    }
    // :types is read up front but used only by the branches whose types carry it.
    Object types = RT.get(t, const__13);
    // Calling seq on nil gives nil, so -nil maps to itself.
    if (Util.equiv(t, const__1.getRawRoot())) {
      return t;
    } else if (RT.booleanCast(const__3.invoke(t)) || RT.booleanCast(const__4.invoke(t))) {
      return exact(PersistentVector.create(RT.seq(types)));
    } else if (RT.booleanCast(const__5.invoke(t))) {
      PersistentVector entries = PersistentVector.EMPTY;
      for (Object e : RT.seqToArray(RT.seq(types))) {
        entries = entries.cons(const__9.invoke(RT.vector(((MapEntry) e).key(), ((MapEntry) e).val())));
      }
      return exact(entries);
    } else if (RT.booleanCast(const__6.invoke(t))) {
      Object[] members = RT.seqToArray(RT.seq(types));
      PersistentVector seqs = PersistentVector.EMPTY;
      PersistentVector elems = PersistentVector.EMPTY;
      for (Object member : members) {
        // Each union member is converted by a recursive call, and a single member with no seq type
        // makes the whole union nil.
        Object s = invoke(member);
        if (s == null) {
          return null;
        }
        seqs = seqs.cons(s);
        elems = elems.cons(const__12.invoke(s));
      }
      // first is nil only for an empty union, which then falls through to the homogeneous case
      // below.
      Object first = RT.first(seqs);
      boolean same = true;
      for (Object s : RT.seqToArray(RT.seq(seqs))) {
        same = same && Util.equiv(s, first);
      }
      // The shared result is kept only when every member gave the same -nil or the same HSeq. For
      // example, a union of two equal HVecs [Long] gives HSeq [Long].
      if (same && first != null && (Util.equiv(first, const__1.getRawRoot()) || RT.booleanCast(const__4.invoke(first)))) {
        return first;
      }
      // Otherwise positions are dropped and the members' element types are joined. For example, (U
      // nil [Long]) gives -nil and HSeq [Long], which differ, so the result is homogeneous.
      return homogeneous(const__10.applyTo(RT.seq(elems)));
    } else if (RT.booleanCast(const__7.invoke(t))) {
      // :the-class is turned into a name and loaded; RT.classForName throws for a name it cannot
      // load.
      Class<?> c = RT.classForName(RT.get(t, const__14).toString());
      // :poly? holds the type arguments. When there are none, the count is 0 and Any stands in for
      // each missing one.
      Object args = RT.get(t, const__15);
      Object any = const__2.getRawRoot();
      Object first = RT.count(args) > 0 ? RT.nth(args, 0) : any;
      // Maps are tested first because an IPersistentMap is also Seqable. Its seq yields entries,
      // so (Map K V) gives a seq of HVec [K V].
      if (Map.class.isAssignableFrom(c) || IPersistentMap.class.isAssignableFrom(c)) {
        return homogeneous(const__9.invoke(RT.vector(first, RT.count(args) > 1 ? RT.nth(args, 1) : any)));
      } else if (Seqable.class.isAssignableFrom(c) || Iterable.class.isAssignableFrom(c) || c.isArray()) {
        return homogeneous(first);
      } else if (CharSequence.class.isAssignableFrom(c)) {
        return homogeneous(const__11.invoke(const__17));
      }
    }
    // An RClass outside these groups, and any other kind of type, gives nil.
    return null;
  }

  /** The HSeq of types, nil's Value when there are none. */
  private static Object exact(PersistentVector types) {
    // An empty types vector gives -nil, and [Long String] gives HSeq [Long String].
    return types.count() == 0 ? const__1.getRawRoot() : const__8.invoke(types);
  }

  /** (U nil (clojure.lang.ISeq x)) */
  private static Object homogeneous(Object x) {
    // The nil member is there because seq of an empty collection is nil.
    return const__10.invoke(const__1.getRawRoot(), const__11.invoke(const__16, RT.vector(x)));
  }
}
