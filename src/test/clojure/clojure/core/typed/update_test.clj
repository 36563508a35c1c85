(ns clojure.core.typed.update-test
  (:refer-clojure :exclude [update])
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.core.typed.update :refer [resolve* flatten-props combine-props update* update env+]]
            [clojure.core.typed.type-rep :as r]
            [clojure.core.typed.type-ctors :as c]
            [clojure.core.typed.filter-rep :as fl]
            [clojure.core.typed.path-rep :as pr]
            [clojure.core.typed.lex-env :as lex]))

(def Long* (c/RClass-of 'java.lang.Long))
(def Number* (c/RClass-of 'java.lang.Number))
(def String* (c/RClass-of 'java.lang.String))
(def nil-or-long (c/Un r/-nil Long*))

(defn hmap [m] (r/->HeterogeneousMap (into {} (map (fn [[k v]] [(r/->Value k) v])) m)))

(defn narrow
  "[locals flag] after env+ of the filters fs on an env with the locals l."
  [l fs]
  (let [flag (atom true)
        env (env+ (lex/-PropEnv l []) fs flag)]
    [(:l env) @flag]))

(deftest env+-test
  (is (= [{'x Long*} true] (narrow {'x nil-or-long} [(fl/-not-filter r/-nil 'x)]))))

(deftest env+-path-test
  (let [a (hmap {:op (r/->Value :a) :x Long*})
        b (hmap {:op (r/->Value :b) :y String*})]
    (is (= [{'m a} true]
           (narrow {'m (c/Un a b)} [(fl/-filter (r/->Value :a) 'm [(pr/->KeyPE :op)])])))))

(deftest update-test
  (is (= Long* (update nil-or-long (fl/-filter Number* 'x)))))

(deftest flag-reset-test
  (testing "a local narrowed to Nothing"
    (is (false? (second (narrow {'x nil-or-long} [(fl/-filter String* 'x) (fl/-filter Long* 'x)])))))
  (testing "a BotFilter"
    (is (false? (second (narrow {'x nil-or-long} [fl/-bot]))))))

(deftest combine-props-test
  (let [imp (fl/-imp (fl/-filter Long* 'x) (fl/-not-filter r/-nil 'y))
        atom-x (fl/-filter Long* 'x)
        [props atoms] (combine-props [imp atom-x] [] (atom true))]
    (is (empty? props))
    (is (= #{atom-x (fl/-not-filter r/-nil 'y)} (set atoms)))
    (is (= (combine-props [imp atom-x] [] (atom true))
           (combine-props [atom-x] [imp] (atom true))))
    (testing "an implication whose antecedent is not implied stays a prop"
      (is (= [#{imp} #{}] (combine-props [imp] [] (atom true)))))))

(deftest resolve*-test
  (let [atom-x (fl/-filter Long* 'x)
        other (fl/-not-filter r/-nil 'y)]
    (testing "a TypeFilter that doesn't overlap the atom"
      (is (= other (resolve* [atom-x] (fl/-or (fl/-filter String* 'x) other)))))
    (testing "a NotTypeFilter of a supertype of the atom"
      (is (= other (resolve* [atom-x] (fl/-or (fl/-not-filter Number* 'x) other)))))
    (testing "every disjunct contradicted"
      (is (= fl/-bot (resolve* [atom-x] (fl/-or (fl/-filter String* 'x) (fl/-not-filter Long* 'x))))))
    (testing "an atom on another local contradicts nothing"
      (is (fl/OrFilter? (resolve* [(fl/-filter Long* 'z)] (fl/-or (fl/-filter String* 'x) other)))))
    (testing "the parts of an AndFilter"
      (is (= (fl/-and other other)
             (resolve* [atom-x] (fl/->AndFilter #{(fl/-or (fl/-filter String* 'x) other) other})))))))

(deftest flatten-props-test
  (let [a (fl/-filter Long* 'x) b (fl/-filter String* 'y) d (fl/-not-filter r/-nil 'z)]
    (is (= #{a b d} (set (flatten-props [(fl/->AndFilter [(fl/->AndFilter [a b]) d])]))))))

(deftest pre-and-post-conditions
  (is (thrown-with-msg? AssertionError #"\(con/boolean\? pos\?\)" (update* Long* Long* :yes [])))
  (is (thrown-with-msg? AssertionError #"\(pr/path-elems\? lo\)" (update* Long* Long* true nil)))
  (is (thrown-with-msg? AssertionError #"NotTypeFilter\?\) lo\)" (update Long* fl/-top)))
  (is (thrown-with-msg? AssertionError #"NoFilter" (env+ (lex/-PropEnv) [fl/-no-filter] (atom true))))
  (is (thrown-with-msg? AssertionError #"clojure.lang.Atom" (combine-props [] [] (volatile! true))))
  (is (thrown-with-msg? AssertionError #"fl/Filter\? prop" (resolve* [] Long*))))

(deftest update*-rules
  (let [ab (c/Un (r/->Value :a) (r/->Value :b))]
    (testing "restrict and remove on unions of values"
      (is (= (r/->Value :a) (update* ab (r/->Value :a) true [])))
      (is (= (r/->Value :b) (update* ab (r/->Value :a) false []))))
    (testing "removing a type the value need not be leaves it"
      (is (= Long* (update* Long* (r/->Value 1) false []))))
    (testing "restricting to an unrelated final class gives Nothing"
      (is (r/Bottom? (update* Long* String* true []))))
    (testing "a union distributes under a path"
      (is (= (hmap {:k (r/->Value :a)})
             (update* (c/Un (hmap {:k ab}) (hmap {:k (r/->Value :b) :j Long*}))
                      (r/->Value :a) true [(pr/->KeyPE :k)]))))
    (testing "HMap keys"
      (is (= (hmap {:k Long*}) (update* (hmap {:k Long*}) String* true [(pr/->KeyPE :missing)])))
      (is (= (hmap {:k (hmap {:j Long*})})
             (update* (hmap {:k (hmap {:j nil-or-long})}) r/-nil false [(pr/->KeyPE :k) (pr/->KeyPE :j)])))
      (is (r/Bottom? (update* (hmap {:k Long*}) String* true [(pr/->KeyPE :k)])))
      (is (= Long* (update* Long* String* true [(pr/->KeyPE :k)]))))))
