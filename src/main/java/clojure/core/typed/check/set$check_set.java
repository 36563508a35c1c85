/*
 * Type-checks a set literal node. Each item is checked on its own, the item types are joined into
 * the element type of clojure.lang.IPersistentSet, and that result is compared with the expected
 * type through check-below. *current-env* and *current-expr* are rebound to this node throughout.
 * The returned node is asserted to carry a TCResult and a vector of checked items.
 */
package clojure.core.typed.check;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (defn check-set [check {:keys [items] :as expr} expected] ...): a set literal, typed
 * (clojure.lang.IPersistentSet (U item types)) and always truthy.
 */
public final class set$check_set extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.util-vars", "*current-env*");
  public static final Var const__1 = RT.var("clojure.core.typed.util-vars", "*current-expr*");
  public static final Keyword const__2 = RT.keyword(null, "env");
  public static final Keyword const__3 = RT.keyword(null, "items");
  public static final Var const__4 = RT.var("clojure.core.typed.utils", "expr-type");
  public static final Keyword const__5 = RT.keyword(null, "t");
  public static final Var const__6 = RT.var("clojure.core.typed.type-ctors", "RClass-of");
  public static final AFn const__7 = Symbol.intern(null, "clojure.lang.IPersistentSet");
  public static final Var const__8 = RT.var("clojure.core.typed.type-ctors", "Un");
  public static final Var const__9 = RT.var("clojure.core.typed.type-rep", "ret");
  public static final Var const__10 = RT.var("clojure.core.typed.filter-rep", "-FS");
  public static final Var const__11 = RT.var("clojure.core.typed.filter-rep", "-top");
  public static final Var const__12 = RT.var("clojure.core.typed.filter-rep", "-bot");
  public static final Var const__13 = RT.var("clojure.core.typed.check-utils", "check-below");
  public static final Var const__14 = RT.var("clojure.core.typed.type-rep", "TCResult?");

  public Object invoke(Object check, Object expr, Object expected) {
    // Pushed before the try and popped in finally, so the bindings are undone even when a check or
    // an assertion throws.
    Var.pushThreadBindings(RT.map(const__0, RT.get(expr, const__2), const__1, expr));
    try {
      Object exprType = const__4.getRawRoot();
      PersistentVector items = PersistentVector.EMPTY;
      PersistentVector types = PersistentVector.EMPTY;
      // Items are checked with a nil expected type, so the set's expected type is never passed to
      // its elements. Both vectors keep the items' order.
      for (Object item : RT.seqToArray(RT.seq(RT.get(expr, const__3)))) {
        Object checked = ((IFn) check).invoke(item, null);
        items = items.cons(checked);
        // An item's type is the :t of the result stored under the expr-type key of its checked
        // node.
        types = types.cons(RT.get(RT.get(checked, exprType), const__5));
      }
      // For example, items typed Long and Keyword give (clojure.lang.IPersistentSet (U Long
      // Keyword)). For an empty set, Un receives no arguments.
      Object t = const__6.invoke(const__7, RT.vector(const__8.applyTo(RT.seq(types))));
      // The filter set pairs -top with -bot because a set value is never false or nil, so its else
      // branch cannot happen. The result of check-below, not the raw ret, is what the node stores.
      Object ret = const__13.invoke(const__9.invoke(t, const__10.invoke(const__11.getRawRoot(), const__12.getRawRoot())), expected);
      // items now holds the checked nodes in place of the originals. Because it was built by cons
      // on a PersistentVector, it is a vector, as the second assertion requires.
      Object node = RT.assoc(RT.assoc(expr, const__3, items), exprType, ret);
      // These assertions run on every call. An AssertionError still passes through finally, so the
      // bindings are popped.
      if (!RT.booleanCast(const__14.invoke(RT.get(node, exprType)))) {
        throw new AssertionError("Assert failed: (-> % u/expr-type r/TCResult?)");
      }
      if (!(RT.get(node, const__3) instanceof IPersistentVector)) {
        throw new AssertionError("Assert failed: (vector? (:items %))");
      }
      return node;
    } finally {
      Var.popThreadBindings();
    }
  }
}
