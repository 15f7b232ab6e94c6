/*
 * Finds one-bus and two-bus journeys between the start and end roads held by a BusLineFinder. The
 * constructor runs four searches on that finder: lines touching the start road and lines touching
 * the end road, each under the "Terminal:" and "Retorno:" markers. It keeps the four maps as a
 * snapshot. Each getRoute method pairs one start map with one end map and adds a RoutePresenter
 * for every street the two lines share. The result is a direct ride when both keys name the same
 * line, or a transfer at the shared street. The route methods only read the snapshot, so they can
 * be called in any order and more than once.
 */
package com.ixbezo.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * this object find the cross road between a pair of buslines according with 
 * objects values passed in the constructor
 * 
 * @param busLineFinder
 *    an object with the start and end points and one of his buslines
 *    results
 */

public class CrossRoadFinder {

   /**
    * Selectors for getBusLineIn; only START_POINT is compared, so any other value picks the
    * end-road search.
    */
   private static final String END_POINT = "end";
   private static final String START_POINT = "start";
   /**
    * Marker texts passed to BusLineFinder, which matches them as substrings of route keys; the
    * Terminal one must equal the literal BusLineFinder compares against for its Terminal fields to
    * be filled.
    */
   private static final String COMMING_FROM_TERMINAL = "Terminal:";
   private static final String COMMING_FROM_RETORNO = "Retorno:";

   /**
    * Source of the start and end road names copied into every RoutePresenter built here.
    */
   private BusLineFinder busLineFinder;

   /**
    * Terminal-marked lines that include the start road, and Terminal-marked lines that include the
    * end road.
    */
   private Map<String, Collection<String>> busLinesInStartPointFromTerminal;
   private Map<String, Collection<String>> busLinesInEndPointFromTerminal;

   /**
    * The same pair for keys carrying the Retorno marker.
    */
   private Map<String, Collection<String>> busLinesInStartPointFromRetorno;
   private Map<String, Collection<String>> busLinesInEndPointFromRetorno;

   public CrossRoadFinder(BusLineFinder busLineFinder) {
      this.busLineFinder = busLineFinder;

      // The four searches run only here, so lines added to EntityManager's route map after
      // construction are not seen by this object.
      this.busLinesInStartPointFromTerminal = getBusLineIn(START_POINT, COMMING_FROM_TERMINAL);
      this.busLinesInEndPointFromTerminal = getBusLineIn(END_POINT, COMMING_FROM_TERMINAL);

      this.busLinesInStartPointFromRetorno = getBusLineIn(START_POINT, COMMING_FROM_RETORNO);
      this.busLinesInEndPointFromRetorno = getBusLineIn(END_POINT, COMMING_FROM_RETORNO);
   }

   /**
    * Journeys that board a Terminal line and leave from a Terminal line. The work grows with the
    * product of the street counts of all start lines and all end lines.
    */
   public List<RoutePresenter> getRouteTerminalToTerminal() {
      List<RoutePresenter> routePresenterList = new ArrayList<RoutePresenter>();

      Set<String> keySetBusLinesInStartPoint = busLinesInStartPointFromTerminal.keySet();
      // iterate through all the buslines in part one
      for (String keyFromOneBusLineInStartPoint : keySetBusLinesInStartPoint) {
         // Every street of the start line is scanned, not just the start road, so any stop along
         // it can be the transfer point.
         Collection<String> streetsFromOneBusLineInStartPoint = busLinesInStartPointFromTerminal
               .get(keyFromOneBusLineInStartPoint);

         // iterate through all the streets of the single busline 1
         for (String streetFromOneBusLineInStartPoint : streetsFromOneBusLineInStartPoint) {
            // go through the busline in part two
            Set<String> keySetBusLinesInEndPoint = busLinesInEndPointFromTerminal.keySet();
            for (String keyFromOneBusLineEndPoint : keySetBusLinesInEndPoint) {
               Collection<String> streetsFromOneBusLineInEndPoint = busLinesInEndPointFromTerminal
                     .get(keyFromOneBusLineEndPoint);
               // verify all the streets from the single busline 2
               for (String streetFromOneBusLineInEndPoint : streetsFromOneBusLineInEndPoint) {
                  // Only this pairing compares street names ignoring case, so "Rua A" and "rua a"
                  // connect here; the other three route methods need an exact match.
                  if (streetFromOneBusLineInEndPoint
                        .equalsIgnoreCase(streetFromOneBusLineInStartPoint)) {

                     // Example: from "A" to "D", start line "Terminal: 101" with streets A, B, C
                     // and end line "Terminal: 202" with streets C, D share C, giving A, Terminal:
                     // 101, C, Terminal: 202, D.
                     String startRoad = busLineFinder.getFrom();
                     String startBusLine = keyFromOneBusLineInStartPoint;
                     String crossRoad = streetFromOneBusLineInEndPoint;
                     String crossBusLine = keyFromOneBusLineEndPoint;
                     String endRoad = busLineFinder.getTo();

                     // Same line on both sides means no change is needed. The destination goes
                     // into crossRoad, and the cross line and end road stay empty. Such a line is
                     // in both maps and shares each of its streets with itself, so it adds one
                     // equal direct entry per street: ten distinct streets give ten equal entries.
                     if (keyFromOneBusLineInStartPoint
                           .equalsIgnoreCase(keyFromOneBusLineEndPoint)) {
                        RoutePresenter routePresenter = new RoutePresenter();
                        routePresenter.setStartRoad(startRoad);
                        routePresenter.setStartBusLine(startBusLine);
                        routePresenter.setCrossRoad(endRoad);
                        routePresenter.setCrossBusLine("");
                        routePresenter.setEndRoad("");

                        routePresenterList.add(routePresenter);
                     } else {
                        // Transfer ride: take startBusLine from the start road, change to
                        // crossBusLine at crossRoad, then ride to the end road. Two lines that
                        // share several streets give one entry per shared street.
                        RoutePresenter routePresenter = new RoutePresenter();
                        routePresenter.setStartRoad(startRoad);
                        routePresenter.setStartBusLine(startBusLine);
                        routePresenter.setCrossRoad(crossRoad);
                        routePresenter.setCrossBusLine(crossBusLine);
                        routePresenter.setEndRoad(endRoad);

                        routePresenterList.add(routePresenter);

                     }
                  }
               }
            }
         }
      }
      // Entries follow HashMap iteration order and are neither sorted nor deduplicated;
      // RoutePresenter's compareTo, equals and hashCode let callers do both.
      return routePresenterList;
   }

   /**
    * Journeys from a Terminal start line to a Retorno end line, using the same loops as
    * getRouteTerminalToTerminal.
    */
   public List<RoutePresenter> getRouteTerminalToRetorno() {
      List<RoutePresenter> routePresenterList = new ArrayList<RoutePresenter>();

      Set<String> keySetBusLinesInStartPoint = busLinesInStartPointFromTerminal.keySet();
      // iterate through all the buslines in part one
      for (String keyFromOneBusLineInStartPoint : keySetBusLinesInStartPoint) {
         Collection<String> streetsFromOneBusLineInStartPoint = busLinesInStartPointFromTerminal
               .get(keyFromOneBusLineInStartPoint);

         // iterate through all the streets of the single busline 1
         for (String streetFromOneBusLineInStartPoint : streetsFromOneBusLineInStartPoint) {
            // go through the busline in part two
            Set<String> keySetBusLinesInEndPoint = busLinesInEndPointFromRetorno.keySet();
            // End lines come from the Retorno map, so each pairing joins a Terminal-marked start
            // line with a Retorno-marked end line.
            for (String keyFromOneBusLineEndPoint : keySetBusLinesInEndPoint) {
               Collection<String> streetsFromOneBusLineInEndPoint = busLinesInEndPointFromRetorno
                     .get(keyFromOneBusLineEndPoint);
               // verify all the streets from the single busline
               for (String streetFromOneBusLineInEndPoint : streetsFromOneBusLineInEndPoint) {
                  // Exact, case-sensitive street match here, unlike the Terminal-to-Terminal
                  // pairing.
                  if (streetFromOneBusLineInEndPoint
                        .equals(streetFromOneBusLineInStartPoint)) {

                     String startRoad = busLineFinder.getFrom();
                     String startBusLine = keyFromOneBusLineInStartPoint;
                     String crossRoad = streetFromOneBusLineInEndPoint;
                     String crossBusLine = keyFromOneBusLineEndPoint;
                     String endRoad = busLineFinder.getTo();

                     // This direct branch needs a start key and an end key that are equal ignoring
                     // case, one containing "Terminal:" and the other "Retorno:"; other pairs
                     // become transfers.
                     if (keyFromOneBusLineInStartPoint
                           .equalsIgnoreCase(keyFromOneBusLineEndPoint)) {
                        RoutePresenter routePresenter = new RoutePresenter();
                        routePresenter.setStartRoad(startRoad);
                        routePresenter.setStartBusLine(startBusLine);
                        routePresenter.setCrossRoad(endRoad);
                        routePresenter.setCrossBusLine("");
                        routePresenter.setEndRoad("");

                        routePresenterList.add(routePresenter);
                     } else {
                        RoutePresenter routePresenter = new RoutePresenter();
                        routePresenter.setStartRoad(startRoad);
                        routePresenter.setStartBusLine(startBusLine);
                        routePresenter.setCrossRoad(crossRoad);
                        routePresenter.setCrossBusLine(crossBusLine);
                        routePresenter.setEndRoad(endRoad);

                        routePresenterList.add(routePresenter);

                     }
                  }
               }
            }
         }
      }
      return routePresenterList;
   }

   /**
    * Journeys from a Retorno start line to a Terminal end line, the mirror of
    * getRouteTerminalToRetorno.
    */
   public List<RoutePresenter> getRouteRetornoToTerminal() {
      List<RoutePresenter> routePresenterList = new ArrayList<RoutePresenter>();

      // Start lines come from the Retorno map here, and end lines from the Terminal map below.
      Set<String> keySetBusLinesInStartPoint = busLinesInStartPointFromRetorno.keySet();
      // iterate through all the buslines in part one
      for (String keyFromOneBusLineInStartPoint : keySetBusLinesInStartPoint) {
         Collection<String> streetsFromOneBusLineInStartPoint = busLinesInStartPointFromRetorno
               .get(keyFromOneBusLineInStartPoint);

         // iterate through all the streets of the single busline 1
         for (String streetFromOneBusLineInStartPoint : streetsFromOneBusLineInStartPoint) {
            // go through the busline in part two
            Set<String> keySetBusLinesInEndPoint = busLinesInEndPointFromTerminal.keySet();
            for (String keyFromOneBusLineEndPoint : keySetBusLinesInEndPoint) {
               Collection<String> streetsFromOneBusLineInEndPoint = busLinesInEndPointFromTerminal
                     .get(keyFromOneBusLineEndPoint);
               // verify all the streets from the single busline
               for (String streetFromOneBusLineInEndPoint : streetsFromOneBusLineInEndPoint) {
                  // Street names that differ only in case do not connect in this pairing.
                  if (streetFromOneBusLineInEndPoint
                        .equals(streetFromOneBusLineInStartPoint)) {

                     String startRoad = busLineFinder.getFrom();
                     String startBusLine = keyFromOneBusLineInStartPoint;
                     String crossRoad = streetFromOneBusLineInEndPoint;
                     String crossBusLine = keyFromOneBusLineEndPoint;
                     String endRoad = busLineFinder.getTo();

                     if (keyFromOneBusLineInStartPoint
                           .equalsIgnoreCase(keyFromOneBusLineEndPoint)) {
                        RoutePresenter routePresenter = new RoutePresenter();
                        routePresenter.setStartRoad(startRoad);
                        routePresenter.setStartBusLine(startBusLine);
                        routePresenter.setCrossRoad(endRoad);
                        routePresenter.setCrossBusLine("");
                        routePresenter.setEndRoad("");

                        routePresenterList.add(routePresenter);
                     } else {
                        RoutePresenter routePresenter = new RoutePresenter();
                        routePresenter.setStartRoad(startRoad);
                        routePresenter.setStartBusLine(startBusLine);
                        routePresenter.setCrossRoad(crossRoad);
                        routePresenter.setCrossBusLine(crossBusLine);
                        routePresenter.setEndRoad(endRoad);

                        routePresenterList.add(routePresenter);

                     }
                  }
               }
            }
         }
      }
      return routePresenterList;
   }

   /**
    * Journeys where both lines carry the Retorno marker; same loops as getRouteTerminalToTerminal,
    * but with case-sensitive street matching.
    */
   public List<RoutePresenter> getRouteRetornoToRetorno() {
      List<RoutePresenter> routePresenterList = new ArrayList<RoutePresenter>();

      Set<String> keySetBusLinesInStartPoint = busLinesInStartPointFromRetorno.keySet();
      // iterate through all the buslines in part one
      for (String keyFromOneBusLineInStartPoint : keySetBusLinesInStartPoint) {
         Collection<String> streetsFromOneBusLineInStartPoint = busLinesInStartPointFromRetorno
               .get(keyFromOneBusLineInStartPoint);

         // iterate through all the streets of the single busline 1
         for (String streetFromOneBusLineInStartPoint : streetsFromOneBusLineInStartPoint) {
            // go through the busline in part two
            Set<String> keySetBusLinesInEndPoint = busLinesInEndPointFromRetorno.keySet();
            for (String keyFromOneBusLineEndPoint : keySetBusLinesInEndPoint) {
               Collection<String> streetsFromOneBusLineInEndPoint = busLinesInEndPointFromRetorno
                     .get(keyFromOneBusLineEndPoint);
               // verify all the streets from all the buslines of the twos part
               // of the journey
               for (String streetFromOneBusLineInEndPoint : streetsFromOneBusLineInEndPoint) {
                  if (streetFromOneBusLineInEndPoint
                        .equals(streetFromOneBusLineInStartPoint)) {

                     String startRoad = busLineFinder.getFrom();
                     String startBusLine = keyFromOneBusLineInStartPoint;
                     String crossRoad = streetFromOneBusLineInEndPoint;
                     String crossBusLine = keyFromOneBusLineEndPoint;
                     String endRoad = busLineFinder.getTo();

                     // Both maps share the Retorno marker, so a Retorno line that reaches both
                     // roads is on each side and takes this direct branch once per street it
                     // lists.
                     if (keyFromOneBusLineInStartPoint
                           .equalsIgnoreCase(keyFromOneBusLineEndPoint)) {
                        RoutePresenter routePresenter = new RoutePresenter();
                        routePresenter.setStartRoad(startRoad);
                        routePresenter.setStartBusLine(startBusLine);
                        routePresenter.setCrossRoad(endRoad);
                        routePresenter.setCrossBusLine("");
                        routePresenter.setEndRoad("");

                        routePresenterList.add(routePresenter);
                     } else {
                        RoutePresenter routePresenter = new RoutePresenter();
                        routePresenter.setStartRoad(startRoad);
                        routePresenter.setStartBusLine(startBusLine);
                        routePresenter.setCrossRoad(crossRoad);
                        routePresenter.setCrossBusLine(crossBusLine);
                        routePresenter.setEndRoad(endRoad);

                        routePresenterList.add(routePresenter);

                     }
                  }
               }
            }
         }
      }
      // An empty list means no Retorno line reaches both roads and no pair of Retorno lines shares
      // a street, including the case where either map is empty.
      return routePresenterList;
   }

   /**
    * Sends the request to the start-road or end-road search; each call also overwrites the
    * matching result field inside busLineFinder.
    */
   private Map<String, Collection<String>> getBusLineIn(String position, String route) {
      return position.equals(START_POINT) ? busLineFinder
            .findBuslineInStartPointCommingFrom(route) : busLineFinder
            .findBuslineInEndPointCommingFrom(route);
   }

}
