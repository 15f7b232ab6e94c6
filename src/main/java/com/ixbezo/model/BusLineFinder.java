/*
 * Picks bus lines from EntityManager's shared route map whose key contains a given marker text and
 * whose street list includes either the start road or the end road. The two roads are fixed at
 * construction and must be non-null. Each find call builds a fresh map and stores it in the
 * Terminal field pair when the marker is exactly "Terminal:", or in the Retorno pair for any other
 * marker, then returns it. CrossRoadFinder calls both searches with both markers.
 */
package com.ixbezo.model;

import com.ixbezo.entity.EntityManager;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * this object find the buslines according to the entries
 * 
 * @param from
 *    the starting road
 * @param to
 *    the end road
 * 
 * @throws IllegalArgumentException
 *      if the parameters value are null
 */
public class BusLineFinder {

   /**
    * Result of the last search per road and marker; set to empty maps first, so they are non-null
    * before any search runs.
    */
   private Map<String, Collection<String>> buslinesInStartPointFromTerminal;
   private Map<String, Collection<String>> buslinesInEndPointFromTerminal;
   
   private Map<String, Collection<String>> buslinesInStartPointFromRetorno;
   private Map<String, Collection<String>> buslinesInEndPointFromRetorno;
   
   private String from;
   private String to;
   
   public BusLineFinder(String from, String to) {
      this.buslinesInStartPointFromTerminal = new HashMap<String, Collection<String>>();
      this.buslinesInEndPointFromTerminal = new HashMap<String, Collection<String>>();
      
      this.buslinesInStartPointFromRetorno = new HashMap<String, Collection<String>>();
      this.buslinesInEndPointFromRetorno = new HashMap<String, Collection<String>>();
      
      // A null road throws IllegalArgumentException here, so getFrom and getTo never return null.
      assertNotNull(from);
      assertNotNull(to);
      
      this.from = from;
      this.to = to;
   }

   public Map<String, Collection<String>> findBuslineInStartPointCommingFrom(String value) {
      Map<String, Collection<String>> temp = new HashMap<String, Collection<String>>();
      Set<String> keySet = EntityManager.getRouteMap().keySet();
      
      for (String key : keySet) {
         // Substring match on the key: with marker "Terminal:", a key such as "Terminal: 101"
         // qualifies, and the line is kept only if its street collection contains the start road.
         if(key.contains(value)) {
            Collection<String> streets = EntityManager.getRouteMap().get(key);
            if (streets.contains(from)) {
               temp.put(key, streets);
            }
         }
      }
      // Any marker other than the exact text "Terminal:" is stored in the Retorno field, but the
      // returned map is the same either way.
      if(value.equals("Terminal:")) {
         this.buslinesInStartPointFromTerminal = temp;
         return this.buslinesInStartPointFromTerminal;
      } else {
         this.buslinesInStartPointFromRetorno = temp;
         return this.buslinesInStartPointFromRetorno;
      }
   }

   public Map<String, Collection<String>> findBuslineInEndPointCommingFrom(String value) {
      Set<String> keySet = EntityManager.getRouteMap().keySet();
      
      Map<String, Collection<String>> temp = new HashMap<String, Collection<String>>();
      
      for (String key : keySet) {
         if(key.contains(value)) {
            Collection<String> streets = EntityManager.getRouteMap().get(key);
            // Same filter as the start-road search, but tested against the end road.
            if (streets.contains(to)) {
               temp.put(key, streets);
            }
         }
      }
      
      if(value.equals("Terminal:")) {
         this.buslinesInEndPointFromTerminal = temp;
         return this.buslinesInEndPointFromTerminal;
      } else {
         this.buslinesInEndPointFromRetorno = temp;
         return this.buslinesInEndPointFromRetorno;
      }
   }

   private void assertNotNull(String value) {
      if (value == null)
         throw new IllegalArgumentException("the passed value can't be null.");
   }

   public String getFrom() {
      return from;
   }

   public String getTo() {
      return to;
   }
}
