/*
 * Builds itineraries, each with an outbound and a return route of street stops, from a numbered
 * series of tab-separated text files read from the file system or from app assets.
 * createItinerarios returns the parsed entities. createItinerarioStore instead parses each file
 * and records, per line name, the normalised street names of both routes in the static routeMap.
 * That map is shared by every call and is not cleared by anything here. Repeated calls therefore
 * add to or overwrite the same entries, and the same map object is returned each time.
 */
package com.ixbezo.updater;

import android.app.Activity;

import com.ixbezo.entity.ItinerarioEntity;
import com.ixbezo.entity.RotaEntity;
import com.ixbezo.entity.RoteiroEntity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;

public class ItinerarioInitializer {

    private static final String TERMINAL = "TERMINAL/PONTO DE RETORNO";
    private static final String RETORNO = "PONTO DE RETORNO/TERMINAL";
    private static final String SPLIT_RULE = "\t";

    /**
     * Keys are "Terminal:" or "Retorno:" followed by the line name; values are the normalised
     * street names in file order. A later file with the same line name replaces the earlier lists.
     */
    private static final Map<String, Collection<String>> routeMap = new HashMap<String, Collection<String>>();

    public static void main(String[] args) {
    }

    public static Collection<ItinerarioEntity> createItinerarios(String fileRootPath, String fileName, int fileIdStart,
                                                                 int fileIdEnd) {
        Collection<ItinerarioEntity> itinerarios = new ArrayList<ItinerarioEntity>();
        for (int i = fileIdStart; i <= fileIdEnd; i++) {
            String fileId = String.valueOf(i);
            // The file name is trimmed before the root is prefixed, so " itinerario " under root
            // "a/" with id 2 reads a/itinerario_2.txt. Missing or unreadable files give no lines
            // and are skipped.
            List<String> lines = readLinesFromFile(fileRootPath + fileName.trim(), fileId);
            if (!lines.isEmpty()) {
                itinerarios.add(createItinerarioFromReadLines(lines));
            }
        }
        return itinerarios;
    }

    private static List<String> readLinesFromFile(String fileName, String fileId) {
        List<String> lines;
        try {
            lines = FileUtils.readLines(new File(fileName + "_" + fileId + ".txt"), "UTF-8");
        } catch (IOException e) {
            lines = new ArrayList<String>();
        }
        return lines;
    }


    public static Collection<ItinerarioEntity> createItinerarios(Activity context, String fileRootPath, String fileName, int fileIdStart, int fileIdEnd) {
        Collection<ItinerarioEntity> itinerarios = new ArrayList<ItinerarioEntity>();
        for (int i = fileIdStart; i <= fileIdEnd; i++) {
            String fileId = String.valueOf(i);
            List<String> lines = readLinesFromFile(context, fileRootPath + fileName.trim(), fileId);
            if (!lines.isEmpty()) {
                itinerarios.add(createItinerarioFromReadLines(lines));
            }
        }
        return itinerarios;
    }

    private static List<String> readLinesFromFile(Activity context, String fileName, String fileId) {
        List<String> list;
        try {
            BufferedReader bufReader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName + "_"
                            + fileId + ".txt"),
                    "UTF-8"));
            list = new ArrayList<String>();
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                list.add(line);
            }
            bufReader.close();
        } catch (Exception e) {
            list = new ArrayList<String>();
        }
        return list;
    }

    private static ItinerarioEntity createItinerarioFromReadLines(final List<String> readLines) {
        ItinerarioEntity itinerario = null;
        // The first line's columns are: 0 code, 1 itinerary name, 2 company name, 3 line name and
        // 4 fare. The fare gets an "R$" prefix, so a column of 3.20 becomes R$3.20. Fewer than
        // five columns throw ArrayIndexOutOfBoundsException.
        String[] firstLine = readLines.get(0).split(SPLIT_RULE);
        String codigoItinerario = firstLine[0];
        String nomeItinerario = firstLine[1];
        String nomeEmpresa = firstLine[2];
        String nomeLinha = firstLine[3];
        String tarifaLinha = "R$" + firstLine[4];
        itinerario = new ItinerarioEntity(codigoItinerario,
                nomeItinerario,
                nomeEmpresa,
                nomeLinha,
                tarifaLinha,
                new RotaEntity(TERMINAL,
                        new ArrayList<RoteiroEntity>() {
                            private static final long serialVersionUID = 1L;

                            {
                                addAllLogradourosAndMunicipiosToRoteiro();
                            }

                            // Every line, the first included, is scanned. A line containing the
                            // outbound marker anywhere adds a stop, taking the street from column
                            // 1 and the municipality from column 2. Such a line with fewer than
                            // three columns throws ArrayIndexOutOfBoundsException.
                            private void addAllLogradourosAndMunicipiosToRoteiro() {
                                for (String line : readLines) {
                                    if (line.contains(TERMINAL)) {
                                        String[] split = line.split(SPLIT_RULE);
                                        String logradouro = split[1];
                                        String municipio = split[2];
                                        add(new RoteiroEntity(logradouro, municipio));
                                    }
                                }
                            }
                        }
                ),
                new RotaEntity(RETORNO, new ArrayList<RoteiroEntity>() {
                    private static final long serialVersionUID = 1L;

                    {
                        addAllLogradourosAndMunicipiosToRoteiro();
                    }

                    // Works like the outbound scan but matches the return marker; because the two
                    // contains checks are independent, a line holding both markers would be added
                    // to both routes.
                    private void addAllLogradourosAndMunicipiosToRoteiro() {
                        for (String line : readLines) {
                            if (line.contains(RETORNO)) {
                                String[] split = line.split(SPLIT_RULE);
                                String logradouro = split[1];
                                String municipio = split[2];
                                add(new RoteiroEntity(logradouro, municipio));
                            }
                        }
                    }
                }));
        return itinerario;
    }

    /**
     * Reads only from assets. Returns the shared routeMap itself, so entries from earlier calls
     * remain and anyone holding the map sees later changes.
     */
    public static Map<String, Collection<String>> createItinerarioStore(
            Activity context, String fileRootPath, String fileName,
            int fileIdStart, int fileIdEnd) {
        for (int i = fileIdStart; i <= fileIdEnd; i++) {
            String fileId = String.valueOf(i);
            List<String> lines = readLinesFromFile(context, fileRootPath + fileName.trim(), fileId);
            if (!lines.isEmpty()) {
                createItinerarioStoreFromLines(lines);
            }
        }
        return routeMap;
    }

    public static void createItinerarioStoreFromLines(final List<String> readLines) {
        // Builds the full entity first, then keeps only its street names; municipalities, fare and
        // codes are not stored.
        final ItinerarioEntity itinerario = createItinerarioFromReadLines(readLines);

        routeMap.put("Terminal:" + itinerario.getNomeLinha(),
                new ArrayList<String>() {

                    private static final long serialVersionUID = 1L;

                    {
                        // Runs in the list's instance initializer and captures the final
                        // itinerario, so the list is already filled when put stores it.
                        Collection<RoteiroEntity> roteiro = itinerario
                                .getTerminal().getRoteiro();
                        for (RoteiroEntity rota : roteiro) {
                            add(normalizarString(rota.getLogradouro()));
                        }
                    }
                });

        routeMap.put("Retorno:" + itinerario.getNomeLinha(), new ArrayList<String>() {

            private static final long serialVersionUID = 1L;

            {
                Collection<RoteiroEntity> roteiro = itinerario.getRetorno().getRoteiro();
                for (RoteiroEntity rota : roteiro) {
                    add(normalizarString(rota.getLogradouro()));
                }
            }
        });
    }

    /**
     * Splits on single spaces, drops tokens that are blank after trimming, then joins the rest
     * with one space each. Runs of spaces collapse, so "AV.   BOA  VIAGEM " becomes "AV. BOA
     * VIAGEM". Kept tokens are not trimmed, so a tab inside a token stays.
     */
    private static String normalizarString(String logradouro) {
        List<String> tokens = new ArrayList<String>();
        String[] split = logradouro.split(" ");
        for (int i = 0; i < split.length; i++) {
            if (!"".equalsIgnoreCase(split[i].trim()))
                tokens.add(split[i]);
        }
        String out = "";
        for (String string : tokens) {
            out += " " + string;
        }
        return out.trim();
    }
}
