(ns clojure.core.typed.filter-rep)

(definterface IFilter)

(defrecord TopFilter [] IFilter)
(defrecord BotFilter [] IFilter)
(defrecord NoFilter [] IFilter)
(defrecord TypeFilter [type path id] IFilter)
(defrecord NotTypeFilter [type path id] IFilter)
(defrecord AndFilter [fs] IFilter)
(defrecord OrFilter [fs] IFilter)
(defrecord ImpFilter [a c] IFilter)
(defrecord FilterSet [then else])

(def -top (->TopFilter))
(def -bot (->BotFilter))
(def -no-filter (->NoFilter))

(defn Filter? [x] (instance? IFilter x))
(defn TopFilter? [x] (instance? TopFilter x))
(defn BotFilter? [x] (instance? BotFilter x))
(defn NoFilter? [x] (instance? NoFilter x))
(defn TypeFilter? [x] (instance? TypeFilter x))
(defn NotTypeFilter? [x] (instance? NotTypeFilter x))
(defn AndFilter? [x] (instance? AndFilter x))
(defn OrFilter? [x] (instance? OrFilter x))
(defn ImpFilter? [x] (instance? ImpFilter x))
(defn FilterSet? [x] (instance? FilterSet x))

(defn -filter
  ([t id] (-filter t id []))
  ([t id path] (->TypeFilter t path id)))

(defn -not-filter
  ([t id] (-not-filter t id []))
  ([t id path] (->NotTypeFilter t path id)))

(defn- compound
  "Flattens nested compounds of kind `is?`, drops `neutral`, collapses on `absorbing`."
  [is? ctor neutral absorbing fs]
  (let [flat (fn flat [f] (if (is? f) (mapcat flat (:fs f)) [f]))
        fs (set (remove #{neutral} (mapcat flat fs)))]
    (cond
      (contains? fs absorbing) absorbing
      (empty? fs) neutral
      (= 1 (count fs)) (first fs)
      :else (ctor fs))))

(defn -and [& fs] (compound AndFilter? ->AndFilter -top -bot fs))
(defn -or [& fs] (compound OrFilter? ->OrFilter -bot -top fs))

(defn -imp [a c]
  (cond
    (BotFilter? a) -top
    (TopFilter? a) c
    :else (->ImpFilter a c)))

(defn -FS [then else] (->FilterSet then else))
