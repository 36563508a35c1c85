(ns clojure.core.typed.util-vars-test
  (:require [clojure.test :refer [deftest is]]
            [clojure.core.typed.util-vars :as vs]))

(def roots
  '{*current-env* nil, *current-expr* nil, *delayed-errors* nil, *verbose-forms* false,
    *current-var* nil, *checked-ns* nil, *lexical-env* nil, *parse-type-in-ns* nil,
    *tvar-scope* {}, *dotted-scope* {}, *unparse-type-in-ns* nil, *verbose-types* false,
    *recur-target* nil, *checking* false, *check-config* {}, *typed-namespaces* nil,
    *error-limit* nil, *trace* false, *print-env* false, *collect-types* false})

(deftest dynamic-vars-with-their-roots
  (doseq [[sym root] roots
          :let [v (ns-resolve 'clojure.core.typed.util-vars sym)]]
    (is (.isDynamic ^clojure.lang.Var v) sym)
    (is (= root @v) sym)
    (is (:skip-wiki (meta v)) sym))
  (is (false? vs/*currently-loading*))
  (is (true? (binding [vs/*currently-loading* true] vs/*currently-loading*)))
  (is (contains? (loaded-libs) 'clojure.core.typed.util-vars)))

(deftest loading-again-keeps-a-changed-root
  (let [old vs/*trace*]
    (alter-var-root #'vs/*trace* (constantly :changed))
    (try
      (binding [*ns* *ns*] (clojure.core.typed.util_vars__init/load))
      (is (= :changed vs/*trace*))
      (finally (alter-var-root #'vs/*trace* (constantly old))))))
