(ns clojure.core.typed.lex-env
  (:require [clojure.core.typed.util-vars :as vs]))

(defrecord PropEnv [l props])

(defn PropEnv? [x] (instance? PropEnv x))

(defn -PropEnv
  ([] (-PropEnv {} #{}))
  ([l props] (->PropEnv l (set props))))

(defn lexical-env []
  (or vs/*lexical-env* (-PropEnv)))

(defn extend-env [env sym t]
  (assoc-in env [:l sym] t))

(defn lookup-local [sym]
  (get-in (lexical-env) [:l sym]))
