/*
 * Adds filters to a prop env. The env's :props and fs go into combine-props, and the atoms it
 * returns are then walked one by one. An atom whose :id is a key of the :l map narrows that
 * local's type through update. Every derived prop and atom also goes into the new :props. flag is
 * shared with combine-props, and both may set it to false; neither sets it back to true.
 */
package clojure.core.typed;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn env+ [env fs flag] ...): the env with the filters fs added. fs is combined with the env's
 * props, each local an atom names is narrowed with update, and flag is reset to false when one
 * becomes Nothing.
 */
public final class update$env_PLUS_ extends AFunction {
  public static final Var const__0 = RT.var("clojure.core.typed.lex-env", "PropEnv?");
  public static final Var const__1 = RT.var("clojure.core", "every?");
  public static final Var const__2 = RT.var("clojure.core", "every-pred");
  public static final Var const__3 = RT.var("clojure.core.typed.filter-rep", "Filter?");
  public static final Var const__4 = RT.var("clojure.core", "complement");
  public static final Var const__5 = RT.var("clojure.core.typed.filter-rep", "NoFilter?");
  public static final Var const__6 = RT.var("clojure.core.typed.update", "combine-props");
  public static final Var const__7 = RT.var("clojure.core.typed.update", "update");
  public static final Var const__8 = RT.var("clojure.core.typed.type-rep", "Bottom?");
  public static final Var const__9 = RT.var("clojure.core", "set");
  public static final Var const__10 = RT.var("clojure.core", "concat");
  public static final Keyword const__11 = RT.keyword(null, "props");
  public static final Keyword const__12 = RT.keyword(null, "l");
  public static final Keyword const__13 = RT.keyword(null, "id");

  public Object invoke(Object env, Object fs, Object flag) {
    if (!RT.booleanCast(const__0.invoke(env))) {
      throw new AssertionError("Assert failed: (lex/PropEnv? env)");
    }
    // Each entry of fs must be a Filter and must not be a NoFilter.
    if (!RT.booleanCast(const__1.invoke(const__2.invoke(const__3.getRawRoot(), const__4.invoke(const__5.getRawRoot())), fs))) {
      throw new AssertionError("Assert failed: (every? (every-pred fl/Filter? (complement fl/NoFilter?)) fs)");
    }
    // flag is dereferenced without an instance check, so a flag that is not an Atom fails with a
    // cast error here rather than with an AssertionError.
    if (!(((Atom) flag).deref() instanceof Boolean)) {
      throw new AssertionError("Assert failed: (con/boolean? (clojure.core/deref flag))");
    }
    Object combined = const__6.invoke(fs, RT.get(env, const__11), flag);
    Object props = RT.nth(combined, 0);
    Object atoms = RT.nth(combined, 1);
    Object l = RT.get(env, const__12);
    // Atoms are applied in the set's iteration order. When two atoms name the same id, both apply,
    // each to the type the previous one left.
    for (Object atom : RT.seqToArray(RT.seq(atoms))) {
      Object id = RT.get(atom, const__13);
      // RT.contains returns Boolean.TRUE or Boolean.FALSE. An atom for a name missing from :l
      // changes no local type but is still kept in :props.
      if (RT.contains(l, id) == Boolean.TRUE) {
        Object t = const__7.invoke(RT.get(l, id), atom);
        l = RT.assoc(l, id, t);
        // A narrowed type that is Bottom sets flag to false. The loop does not stop there and
        // still narrows the remaining locals.
        if (RT.booleanCast(const__8.invoke(t))) {
          ((Atom) flag).reset(Boolean.FALSE);
        }
      }
    }
    // Every other field of env is kept. :props is replaced rather than merged, because
    // combine-props already folded the old props into its result.
    Object ret = RT.assoc(RT.assoc(env, const__12, l), const__11, const__9.invoke(const__10.invoke(props, atoms)));
    if (!RT.booleanCast(const__0.invoke(ret))) {
      throw new AssertionError("Assert failed: (lex/PropEnv? %)");
    }
    // The flag check is repeated after the call because combine-props and the loop may both have
    // reset flag.
    if (!(((Atom) flag).deref() instanceof Boolean)) {
      throw new AssertionError("Assert failed: (con/boolean? (clojure.core/deref flag))");
    }
    return ret;
  }
}
