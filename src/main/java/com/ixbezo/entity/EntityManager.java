/*
 * Lazily loads and keeps four shared static caches (empresas, paradas, itinerarios, and a route
 * map from String keys to String collections) by calling the Empresa, Parada and Itinerario
 * initializers. cacheData should run first, because it stores the Activity that the no-argument
 * getters pass on together with their fixed paths and id ranges. A cache that is null or empty is
 * loaded again on the next call, except the route map read through getRouteMap(). A non-empty
 * cache is never replaced.
 */
package com.ixbezo.entity;

import android.app.Activity;

import java.lang.ref.WeakReference;

import com.ixbezo.updater.EmpresaInitializer;
import com.ixbezo.updater.ItinerarioInitializer;
import com.ixbezo.updater.ParadaInitializer;

import java.util.Collection;
import java.util.Map;

/**
 * <p>Class EntityManager</p>
 * Adiciona uma camada de cache nos getters repeditivos
 *
 */
public class EntityManager {

	/**
	 * cxtRef is set by cacheData and used by the getters without parameters. It holds the
	 * Activity weakly. Until cacheData runs, or once that Activity is collected, those getters
	 * pass a null context on to the initializers.
	 */
	private static WeakReference<Activity> cxtRef;
	private static Collection<EmpresaEntity> empresas;
	private static Collection<ParadaEntity> paradas;
	private static Collection<ItinerarioEntity> itinerarios;
	private static Map<String, Collection<String>> routeMap;
	
	// Classe não pode ser instanciada
	private EntityManager() {};
	
	private static Activity currentContext() {
		return cxtRef == null ? null : cxtRef.get();
	}
	
	/**
	 * Faz o cache de informações destas coleções e guarda o contexto para os getters sem parâmetros
	 */
	public static void cacheData(Activity context) {
		// The stored context is replaced on every call, even when the caches below are already
		// filled.
		cxtRef = new WeakReference<Activity>(context);
		// Only empresas decides whether loading happens. If it is already non-empty, the other
		// three caches are not loaded here, even when they are still null.
		if (empresas == null || empresas.isEmpty()) {
			empresas = getEmpresas(context, "empresas/", "empresa", 1, 32);
			paradas = getParadas(context, "paradas/", "linha", 1, 998);
			itinerarios = getItinerarios(context, "itinerarios/", "itinerario", 1907, 9377);
			// Itinerarios and the route map come from the same root, name and id range, through
			// two separate initializer calls.
			routeMap = getRouteMap(context, "itinerarios/", "itinerario", 1907, 9377);
		}
	}
	
	public static Collection<EmpresaEntity> getEmpresas() {
		if (empresas == null || empresas.isEmpty()) {
			empresas = EmpresaInitializer.createEmpresas(currentContext(), "empresas/", "empresa", 1, 32);
		}
		return empresas;
	}
	
	public static Collection<ItinerarioEntity> getItinerarios() {
		if (itinerarios == null || itinerarios.isEmpty()) {
			itinerarios = ItinerarioInitializer.createItinerarios(currentContext(), "itinerarios/", "itinerario", 1907, 9377);
		}
		return itinerarios;
	}
	
	public static Map<String, Collection<String>> getRouteMap() {
		// This getter checks only for null. An empty map that is already cached is returned as is,
		// and a null one is loaded through the parameterized getRouteMap.
		if (routeMap == null) {
			routeMap = getRouteMap(currentContext(), "itinerarios/", "itinerario", 1907, 9377);
		}
		return routeMap;
	}
	
	public static Collection<ParadaEntity> getParadas() {
		if (paradas == null || paradas.isEmpty()) {
			paradas = getParadas(currentContext(), "paradas/", "linha", 1, 998);
		}
		return paradas;
	}
	
	/**
	 * The arguments matter only while empresas is null or empty. After a non-empty load they are
	 * ignored and the cached collection is returned, and the three loaders below follow the same
	 * rule.
	 */
	public static Collection<EmpresaEntity> getEmpresas(Activity context, String fileRootPath, String fileName
			,int fileIdStart, int fileIdEnd) {
		if (empresas == null || empresas.isEmpty()) {
			empresas = EmpresaInitializer.createEmpresas(context, fileRootPath, fileName, fileIdStart, fileIdEnd);
		}
		return empresas;
	}
	
	public static Collection<ItinerarioEntity> getItinerarios(Activity context, String fileRootPath, String fileName
			,int fileIdStart, int fileIdEnd) {
		if (itinerarios == null || itinerarios.isEmpty()) {
			itinerarios = ItinerarioInitializer.createItinerarios(context, fileRootPath, fileName, fileIdStart, fileIdEnd);
		}
		return itinerarios;
	}
	
	public static Map<String, Collection<String>> getRouteMap(Activity context, String fileRootPath, String fileName
			,int fileIdStart, int fileIdEnd) {
		if (routeMap == null || routeMap.isEmpty()) {
			routeMap = ItinerarioInitializer.createItinerarioStore(context, fileRootPath, fileName, fileIdStart, fileIdEnd);
		}
		return routeMap;
	}
	
	public static Collection<ParadaEntity> getParadas(Activity context, String fileRootPath, String fileName
			,int fileIdStart, int fileIdEnd) {
		if (paradas == null || paradas.isEmpty()) {
			paradas = ParadaInitializer.createParadas(context, fileRootPath, fileName, fileIdStart, fileIdEnd);
		}
		return paradas;
	}	
}
