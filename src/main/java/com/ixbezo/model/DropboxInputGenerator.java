/*
 * Builds, once at construction, a sorted list of the distinct street names found across every bus
 * line of the given route map. getInput returns that same list on each call.
 */
package com.ixbezo.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DropboxInputGenerator {
   private List<String> dropboxInputList;

   public DropboxInputGenerator(Map<String, Collection<String>> routeMap) {
      this.dropboxInputList = generateDropboxInput(routeMap);
   }

   public List<String> getInput() {
      return dropboxInputList;
   }
   
   private List<String> generateDropboxInput(Map<String, Collection<String>> routeMap) {
      List<String> dropboxInputList = new ArrayList<String>();
      
      Collection<Collection<String>> temp = new ArrayList<Collection<String>>();
      
      Set<String> keySet = routeMap.keySet();
      
      // Each line's street collection is gathered and then flattened below, so a street served by
      // several lines is added once per line before deduplication.
      for (String key : keySet) {
         Collection<String> arrayList = routeMap.get(key);
         temp.add(arrayList);
      }
      for (Collection<String> list : temp) {
         for (String string : list) {
            dropboxInputList.add(string);
         }
      }
      
      // remove duplicates and sort alphabetically
      HashSet<String> hashSet = new HashSet<String>();
      hashSet.addAll(dropboxInputList);
      dropboxInputList.clear();
      dropboxInputList.addAll(hashSet);
      // Natural String order is case-sensitive, so uppercase names sort before lowercase ones; for
      // example, lines [B, A] and [A, C] give A, B, C.
      Collections.sort(dropboxInputList);
      
      return dropboxInputList;
   }
}
