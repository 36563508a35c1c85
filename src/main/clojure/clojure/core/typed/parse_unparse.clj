(ns clojure.core.typed.parse-unparse
  (:require [clojure.core.typed.util-vars :as vs]
            [clojure.core.typed.type-rep :as r]
            [clojure.core.typed.type-ctors :as c]
            [clojure.core.typed.filter-rep :as fl]
            [clojure.core.typed.object-rep :as obj]
            [clojure.core.typed.errors :as err]))

(declare parse-type)

(defn- cannot-parse [syntax]
  (err/int-error (str "Cannot parse type: " (pr-str syntax))))

(defn- resolve-class [sym]
  (let [c (when (symbol? sym)
            (try (ns-resolve (or vs/*parse-type-in-ns* *ns*) sym)
                 (catch ClassNotFoundException _ nil)))]
    (when (class? c)
      (symbol (.getName ^Class c)))))

(defn- parse-function
  "[t ... -> r], [t ... r * -> r] or [t ... b ... b -> r]."
  [syntax]
  (let [[dom [arrow rng & more]] (split-with #(not= '-> %) syntax)
        dots? (= '... (last (butlast dom)))
        star? (= '* (last dom))
        fixed (cond dots? (drop-last 3 dom) star? (drop-last 2 dom) :else dom)]
    (when (or (not= '-> arrow) more)
      (cannot-parse syntax))
    (r/->Function (mapv parse-type fixed)
                  (r/->Result (parse-type rng) (fl/-FS fl/-top fl/-top) obj/-empty)
                  (when star? (parse-type (last (butlast dom))))
                  (when dots?
                    (let [b (last dom)]
                      (when-not (contains? vs/*dotted-scope* b)
                        (cannot-parse syntax))
                      [(binding [vs/*tvar-scope* (assoc vs/*tvar-scope* b (r/->F b))]
                         (parse-type (last (drop-last 2 dom))))
                       b])))))

(defn- parse-all [[_ names body :as syntax]]
  (let [dots? (= '... (last names))
        names (vec (remove #{'...} names))
        tvars (if dots? (butlast names) names)]
    (when-not (and (vector? names) (every? symbol? names))
      (cannot-parse syntax))
    (binding [vs/*tvar-scope* (into vs/*tvar-scope* (map (juxt identity r/->F) tvars))
              vs/*dotted-scope* (cond-> vs/*dotted-scope* dots? (assoc (last names) (r/->F (last names))))]
      ((if dots? r/->PolyDots r/->Poly) names (parse-type body)))))

(defn parse-type
  "The type that syntax denotes."
  [syntax]
  (let [[op & args] (when (seq? syntax) syntax)]
    (cond
      (= 'Any syntax) r/-any
      (= 'Nothing syntax) r/-nothing
      (or (nil? syntax) (boolean? syntax) (keyword? syntax)) (r/->Value syntax)
      (contains? vs/*tvar-scope* syntax) (get vs/*tvar-scope* syntax)
      (resolve-class syntax) (c/RClass-of (resolve-class syntax))
      (vector? syntax) (r/->FnIntersection [(parse-function syntax)])
      (= 'Val op) (r/->Value (first args))
      (= 'U op) (apply c/Un (map parse-type args))
      (= 'I op) (apply c/In (map parse-type args))
      (and (= 'HVec op) (vector? (first args))) (r/->HeterogeneousVector (mapv parse-type (first args)))
      (and (= 'HSeq op) (vector? (first args))) (r/->HeterogeneousSeq (mapv parse-type (first args)))
      (and (= 'HMap op) (map? (first args)))
      (r/->HeterogeneousMap (into {} (map (fn [[k t]] [(parse-type k) (parse-type t)])) (first args)))
      (and (= 'IFn op) (every? vector? args)) (r/->FnIntersection (mapv parse-function args))
      (= 'All op) (parse-all syntax)
      (resolve-class op) (c/RClass-of (resolve-class op) (map parse-type args))
      :else (cannot-parse syntax))))

(declare unparse-type)

(defn- unparse-class [sym]
  (let [c (clojure.lang.RT/classForName (str sym))
        simple (symbol (.getSimpleName c))]
    (if (and (not vs/*verbose-types*)
             (= c (ns-resolve (or vs/*unparse-type-in-ns* *ns*) simple)))
      simple
      sym)))

(defn- unparse-function [{:keys [dom rng rest drest]}]
  (vec (concat (map unparse-type dom)
               (when rest [(unparse-type rest) '*])
               (when-let [[pre b] drest] [(unparse-type pre) '... b])
               ['-> (unparse-type (:t rng))])))

(defn unparse-type
  "The syntax of the type t."
  [t]
  (cond
    (r/Top? t) 'Any
    (r/Bottom? t) 'Nothing
    (r/Value? t) (let [v (:val t)]
                   (if (or (nil? v) (boolean? v) (keyword? v)) v (list 'Val v)))
    (r/Union? t) (list* 'U (map unparse-type (:types t)))
    (r/Intersection? t) (list* 'I (map unparse-type (:types t)))
    (r/F? t) (:name t)
    (r/RClass? t) (if (seq (:poly? t))
                    (list* (unparse-class (:the-class t)) (map unparse-type (:poly? t)))
                    (unparse-class (:the-class t)))
    (r/HeterogeneousVector? t) (list 'HVec (mapv unparse-type (:types t)))
    (r/HeterogeneousSeq? t) (list 'HSeq (mapv unparse-type (:types t)))
    (r/HeterogeneousMap? t) (list 'HMap (into {} (map (fn [[k v]] [(unparse-type k) (unparse-type v)])) (:types t)))
    (r/Function? t) (unparse-function t)
    (r/FnIntersection? t) (if (= 1 (count (:types t)))
                            (unparse-function (first (:types t)))
                            (list* 'IFn (map unparse-function (:types t))))
    (r/Poly? t) (list 'All (vec (:names t)) (unparse-type (:body t)))
    (r/PolyDots? t) (list 'All (conj (vec (:names t)) '...) (unparse-type (:body t)))
    :else (err/int-error (str "Cannot unparse type: " (pr-str t)))))
