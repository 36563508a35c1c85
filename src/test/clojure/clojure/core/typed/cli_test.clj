(ns clojure.core.typed.cli-test
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.core.typed.test-helpers :refer [analyze collecting]]
            [clojure.core.typed.check.cli :refer [parse-fn-return-type vector-args parse-cli-spec]]
            [clojure.core.typed.utils :as u]
            [clojure.core.typed.type-rep :as r]
            [clojure.core.typed.parse-unparse :as prs]))

(defn check-fn
  "Constants typed as their Value, a :fn node as [String -> Long]."
  [node _]
  (assoc node u/expr-type (r/ret (if (= :fn (:op node))
                                   (prs/parse-type '[String -> Long])
                                   (r/->Value (:val node))))))

(defn spec
  "[k t] of the spec's AST, t as syntax."
  [form]
  (let [[k t] (parse-cli-spec check-fn (analyze form))]
    [k (prs/unparse-type t)]))

(deftest parse-cli-spec-test
  (is (= [:port 'Long] (spec '["-p" "--port PORT" "Port number" :default 80 :parse-fn #(Long/parseLong %)]))))

(deftest parse-cli-spec-rules
  (testing "an argument without :parse-fn is a String, no argument a Boolean"
    (is (= [:file 'String] (spec '["-f" "--file NAME" "File"])))
    (is (= [:verbose 'Boolean] (spec '["-v" "--verbose"])))
    (is (= [:daemon 'Boolean] (spec '["-d" "--[no-]daemon"]))))
  (testing "the name: :id, else the long option, else the short one"
    (is (= [:where 'String] (spec '["-w" "--where PLACE" "Where" :id :where])))
    (is (= [:x 'Boolean] (spec '["-x"]))))
  (testing "the :default's type is joined"
    (is (= [:level (prs/parse-type '(U String (Val 1)))]
           (parse-cli-spec check-fn (analyze '["-l" "--level L" :default 1])))))
  (testing "a spec that isn't a vector literal starting with strings"
    (let [[ret [e]] (collecting #(parse-cli-spec check-fn (analyze '(vector "-p"))))]
      (is (nil? ret))
      (is (re-find #"vector literal" (ex-message e))))
    (is (= 1 (count (second (collecting #(parse-cli-spec check-fn (analyze '[:port "-p"]))))))))
  (testing "a parse-fn that isn't a function gives Any"
    (is (= [:n 'Any] (spec '["-n" "--n N" :parse-fn 1])))))

(deftest vector-args-test
  (is (= [:local :const] (map :op (vector-args (analyze '[x "a"] '[x])))))
  (is (= ["-v" "--verbose"] (map :val (vector-args (analyze '["-v" "--verbose"])))))
  (is (every? #(= :const (:op %)) (vector-args (analyze '["-v" "--verbose"]))))
  (is (nil? (vector-args (analyze '(vector 1))))))

(deftest parse-fn-return-type-test
  (is (= (prs/parse-type '(U Long Double))
         (parse-fn-return-type (prs/parse-type '(IFn [String -> Long] [String Long -> Double])))))
  (is (nil? (parse-fn-return-type (prs/parse-type 'Long)))))
