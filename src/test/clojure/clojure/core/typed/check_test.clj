(ns clojure.core.typed.check-test
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.core.typed.test-helpers :refer [analyze special check env-of collecting type-of]]
            [clojure.core.typed.check.set :refer [check-set]]
            [clojure.core.typed.check.set-bang :refer [check-set!]]
            [clojure.core.typed.check.binding :refer [check-binding]]
            [clojure.core.typed.check.catch :refer [check-catch]]
            [clojure.core.typed.check.special.loop :refer [check-special-loop]]
            [clojure.core.typed.check.special.cast :refer [check-cast]]
            [clojure.core.typed.check.special.tc-ignore :refer [check-tc-ignore]]
            [clojure.core.typed.util-vars :as vs]
            [clojure.core.typed.type-rep :as r]
            [clojure.core.typed.parse-unparse :as prs]))

(defn ret [syntax] (r/ret (prs/parse-type syntax)))

(deftest check-set-test
  (let [node (analyze '#{x "x"} '[x])]
    (binding [vs/*lexical-env* (env-of '{x (Val 1)})]
      (let [checked (check-set check node nil)]
        (is (= (prs/parse-type '(clojure.lang.IPersistentSet (U (Val 1) (Val "x"))))
               (prs/parse-type (type-of checked))))
        (is (vector? (:items checked)))
        (is (every? #(r/TCResult? (:clojure.core.typed.utils/expr-type %)) (:items checked))))
      (let [[checked [e]] (collecting #(check-set check node (ret '(clojure.lang.IPersistentSet Long))))]
        (is (re-find #"Type mismatch" (ex-message e)))
        (is (= (:form node) (:form (ex-data e))))
        (is (= '(clojure.lang.IPersistentSet Long) (type-of checked)))))))

(deftest check-set!-test
  (let [env (env-of '{clojure.core/*warn-on-reflection* Boolean})]
    (binding [vs/*lexical-env* env]
      (let [[checked errors] (collecting #(check-set! check (analyze '(set! *warn-on-reflection* "s")) nil))]
        (is (re-find #"Expected: \tBoolean\n\nActual: \t\(Val \"s\"\)" (ex-message (first errors))))
        (is (= 'Boolean (type-of checked))))
      (let [[checked errors] (collecting #(check-set! check (analyze '(set! *warn-on-reflection* true)) nil))]
        (is (empty? errors))
        (is (= true (type-of checked)))))))

(deftest check-binding-test
  (let [binding-node (first (:bindings (analyze '(let [a 1] a))))]
    (is (= '(Val 1) (type-of (check-binding check binding-node (ret 'Long)))))
    (is (= 1 (count (second (collecting #(check-binding check binding-node (ret 'String)))))))))

(deftest check-catch-test
  (let [catch-node (first (:catches (analyze '(try 1 (catch IllegalStateException e e)))))]
    (is (= 'IllegalStateException (type-of (check-catch check catch-node nil))))))

(deftest check-special-loop-test
  (let [seen (atom nil)
        check (fn [node expected]
                (when (= :do (:op node)) (reset! seen vs/*recur-target*))
                (check node expected))
        node (special 'loop '{:ann [Long]} '(loop [a 1] a))]
    (is (= 'Long (type-of (check-special-loop check node nil))))
    (is (= [(prs/parse-type 'Long)] @seen))
    (is (= 'Long (type-of (:ret (check-special-loop check node nil)))))
    (testing "an init that doesn't fit its annotation"
      (let [[_ errors] (collecting #(check-special-loop check (special 'loop '{:ann [String]} '(loop [a 1] a)) nil))]
        (is (re-find #"Type mismatch" (ex-message (first errors))))))
    (testing "a node without three statements"
      (is (thrown? AssertionError (check-special-loop check (analyze '(do 1 (loop [a 1] a))) nil))))))

(deftest check-cast-test
  (let [node (special 'cast '{:type Long} "x")]
    (is (= 'Long (type-of (check-cast check node nil))))
    (is (= 1 (count (second (collecting #(check-cast check node (ret 'String)))))))
    (testing "with no *delayed-errors* a mismatch throws"
      (is (thrown-with-msg? clojure.lang.ExceptionInfo #"Type mismatch"
                            (check-cast check node (ret 'String)))))))

(deftest check-tc-ignore-test
  (let [node (special 'tc-ignore {} '(+ 1 "x"))
        never (fn [& _] (throw (Exception. "check called")))]
    (is (= 'Any (type-of (check-tc-ignore never node nil))))))

(deftest parse-unparse-rules
  (testing "round trips"
    (doseq [syntax '[(All [a b ...] [a b ... b -> (U nil a)])
                     (IFn [Long -> Long] [Long Long * -> Long])
                     (HMap {:a Long})]]
      (is (= (prs/parse-type syntax) (prs/parse-type (prs/unparse-type (prs/parse-type syntax)))))))
  (testing "class names"
    (is (= 'Long (prs/unparse-type (prs/parse-type 'Long))))
    (is (= 'java.lang.Long (binding [vs/*verbose-types* true] (prs/unparse-type (prs/parse-type 'Long)))))
    (is (= 'clojure.lang.ISeq (prs/unparse-type (prs/parse-type 'clojure.lang.ISeq))))
    (is (= 'ISeq (binding [vs/*unparse-type-in-ns* (doto (create-ns 'unparse-in) (.importClass clojure.lang.ISeq))]
                   (prs/unparse-type (prs/parse-type 'clojure.lang.ISeq))))))
  (testing "values"
    (is (= [nil true :k '(Val 1)] (map (comp prs/unparse-type prs/parse-type) [nil true :k '(Val 1)]))))
  (testing "a dotted variable out of scope, and unknown syntax"
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"Cannot parse type" (prs/parse-type '[a ... a -> Long])))
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"Cannot parse type: \(Foo 1\)" (prs/parse-type '(Foo 1))))))
