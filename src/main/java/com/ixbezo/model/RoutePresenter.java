/*
 * Holds one journey as five strings and orders, compares and hashes journeys by those same fields.
 * CrossRoadFinder fills it either as a direct ride (start road, line, destination in crossRoad,
 * last two empty) or as a transfer with all five set. compareTo, equals and hashCode all read the
 * same five fields, so sorting, equality and hash-based sets agree on which journeys match.
 */
package com.ixbezo.model;

public class RoutePresenter implements Comparable<RoutePresenter> {

   /**
    * Fields start as empty text rather than null, so unset parts compare and display as empty; the
    * setters still accept null, which compareField and equals handle.
    */
   private String startRoad = "";
   private String startBusLine = "";
   
   private String crossRoad = "";
   private String crossBusLine = "";
   
   private String endRoad = "";
   
   public RoutePresenter() { }
   
   @Override
   public int compareTo(RoutePresenter another) {
       // Orders field by field and stops at the first difference, in this order: startRoad,
       // startBusLine, crossRoad, crossBusLine, endRoad. For example, two journeys from the same
       // road on lines "101" and "202" put 101 first.
       int c = compareField(startRoad, another.startRoad);
       if (c == 0) c = compareField(startBusLine, another.startBusLine);
       if (c == 0) c = compareField(crossRoad, another.crossRoad);
       if (c == 0) c = compareField(crossBusLine, another.crossBusLine);
       if (c == 0) c = compareField(endRoad, another.endRoad);
       return c;
   }

   /**
    * A null sorts before any string and two nulls tie; otherwise String.compareTo decides, which
    * is case-sensitive.
    */
   private static int compareField(String a, String b) {
      if (a == null) return b == null ? 0 : -1;
      if (b == null) return 1;
      return a.compareTo(b);
   }

   public String getStartRoad() {
      return startRoad;
   }

   public void setStartRoad(String startRoad) {
      this.startRoad = startRoad;
   }

   public String getStartBusLine() {
      return startBusLine;
   }

   public void setStartBusLine(String startBusLine) {
      this.startBusLine = startBusLine;
   }

   public String getCrossRoad() {
      return crossRoad;
   }

   public void setCrossRoad(String crossRoad) {
      this.crossRoad = crossRoad;
   }

   public String getCrossBusLine() {
      return crossBusLine;
   }

   public void setCrossBusLine(String crossBusLine) {
      this.crossBusLine = crossBusLine;
   }

   public String getEndRoad() {
      return endRoad;
   }

   public void setEndRoad(String endRoad) {
      this.endRoad = endRoad;
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Folds the fields with multiplier 31 in a different order from compareTo; that order only
      // changes the hash value, not which objects are equal.
      result = prime * result + ((crossBusLine == null) ? 0 : crossBusLine.hashCode());
      result = prime * result + ((crossRoad == null) ? 0 : crossRoad.hashCode());
      result = prime * result + ((endRoad == null) ? 0 : endRoad.hashCode());
      result = prime * result + ((startBusLine == null) ? 0 : startBusLine.hashCode());
      result = prime * result + ((startRoad == null) ? 0 : startRoad.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (getClass() != obj.getClass())
         return false;
      // Compares the same five fields as compareTo with null-aware String.equals, so equal objects
      // also compare as 0.
      RoutePresenter other = (RoutePresenter) obj;
      if (crossBusLine == null) {
         if (other.crossBusLine != null)
            return false;
      } else if (!crossBusLine.equals(other.crossBusLine))
         return false;
      if (crossRoad == null) {
         if (other.crossRoad != null)
            return false;
      } else if (!crossRoad.equals(other.crossRoad))
         return false;
      if (endRoad == null) {
         if (other.endRoad != null)
            return false;
      } else if (!endRoad.equals(other.endRoad))
         return false;
      if (startBusLine == null) {
         if (other.startBusLine != null)
            return false;
      } else if (!startBusLine.equals(other.startBusLine))
         return false;
      if (startRoad == null) {
         if (other.startRoad != null)
            return false;
      } else if (!startRoad.equals(other.startRoad))
         return false;
      return true;
   }

}
