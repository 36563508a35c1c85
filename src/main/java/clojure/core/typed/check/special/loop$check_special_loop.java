/*
 * Checks a loop node that carries one annotated type per binding. The bindings are walked in
 * order: each init is checked against its parsed type, and a local env is extended with the
 * binding's name and that type. The inits are checked under the lexical env that was already
 * bound, so an init never sees earlier loop names. The extended env and the type vector are bound
 * only while the body is checked, and the body's type becomes the node's type.
 */
package clojure.core.typed.check.special;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn check-special-loop [check expr expected] ...): a loop annotated {:ann [t ...]}, one type
 * per binding. Each init is checked against its type, then the body with the bindings in the
 * lexical env and *recur-target* bound to the types; the node has the body's type.
 */
public final class loop$check_special_loop extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.util-vars", "*current-env*");
  public static final Var const__1 = RT.var("clojure.core.typed.util-vars", "*current-expr*");
  public static final Var const__2 = RT.var("clojure.core.typed.util-vars", "*lexical-env*");
  public static final Var const__3 = RT.var("clojure.core.typed.util-vars", "*recur-target*");
  public static final Keyword const__4 = RT.keyword(null, "env");
  public static final Keyword const__5 = RT.keyword(null, "statements");
  public static final Keyword const__6 = RT.keyword(null, "expr");
  public static final Keyword const__7 = RT.keyword(null, "val");
  public static final Keyword const__8 = RT.keyword(null, "ann");
  public static final Keyword const__9 = RT.keyword(null, "ret");
  public static final Keyword const__10 = RT.keyword(null, "bindings");
  public static final Keyword const__11 = RT.keyword(null, "init");
  public static final Keyword const__12 = RT.keyword(null, "name");
  public static final Keyword const__13 = RT.keyword(null, "body");
  public static final Var const__14 = RT.var("clojure.core.typed.parse-unparse", "parse-type");
  public static final Var const__15 = RT.var("clojure.core.typed.type-rep", "ret");
  public static final Var const__16 = RT.var("clojure.core.typed.lex-env", "lexical-env");
  public static final Var const__17 = RT.var("clojure.core.typed.lex-env", "extend-env");
  public static final Var const__18 = RT.var("clojure.core.typed.utils", "expr-type");

  public Object invoke(Object check, Object expr, Object expected) {
    // The node must have exactly three statements, because the annotation is read from the third.
    // The assertion runs before any var is bound.
    if (RT.count(RT.get(expr, const__5)) != 3) {
      throw new AssertionError("Assert failed: (#{3} (count (:statements expr)))");
    }
    Var.pushThreadBindings(RT.map(const__0, RT.get(expr, const__4), const__1, expr));
    try {
      Object exprType = const__18.getRawRoot();
      // This is the annotation map; its :ann holds the type forms, with annotation i belonging to
      // binding i.
      Object info = RT.get(RT.get(RT.nth(RT.get(expr, const__5), 2), const__6), const__7);
      Object anns = RT.get(info, const__8);
      Object loop = RT.get(expr, const__9);
      // The bindings become an array so that the index i pairs each binding with its annotation.
      // With no bindings the loop body below does not run and the type vector stays empty.
      Object[] bindings = RT.seqToArray(RT.seq(RT.get(loop, const__10)));
      PersistentVector types = PersistentVector.EMPTY;
      PersistentVector checked = PersistentVector.EMPTY;
      // env starts as the current lexical env and gains one name-to-type entry per binding, in
      // binding order.
      Object env = const__16.invoke();
      for (int i = 0; i < bindings.length; i++) {
        Object t = const__14.invoke(RT.nth(anns, i));
        // Each init is checked against the annotation's ret rather than inferred freely. The
        // checked init then replaces the original in the rebuilt binding.
        Object init = ((IFn) check).invoke(RT.get(bindings[i], const__11), const__15.invoke(t));
        types = types.cons(t);
        checked = checked.cons(RT.assoc(bindings[i], const__11, init));
        env = const__17.invoke(env, RT.get(bindings[i], const__12), t);
      }
      Object body;
      // While the body is checked, *lexical-env* holds the extended env and *recur-target* holds
      // the annotated types in binding order. Both are popped in finally, even if the body check
      // throws.
      Var.pushThreadBindings(RT.map(const__2, env, const__3, types));
      try {
        // expected is passed straight to the body check, so this function calls check-below
        // nowhere itself.
        body = ((IFn) check).invoke(RT.get(loop, const__13), expected);
      } finally {
        Var.popThreadBindings();
      }
      // The body's type is stored twice: on the inner loop node and on the outer node.
      Object ret = RT.get(body, exprType);
      loop = RT.assoc(RT.assoc(RT.assoc(loop, const__10, checked), const__13, body), exprType, ret);
      return RT.assoc(RT.assoc(expr, const__9, loop), exprType, ret);
    } finally {
      Var.popThreadBindings();
    }
  }
}
