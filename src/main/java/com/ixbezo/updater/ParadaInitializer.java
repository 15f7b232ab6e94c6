/*
 * Builds stop-list entities for bus lines from a numbered series of tab-separated text files. Each
 * entity carries the line's details, its weekday, Saturday and Sunday time ranges, and its stop
 * references. createParadas walks an inclusive id range and reads each file from the file system
 * or from app assets. It skips files that yield no lines and parses the rest through
 * createParadasFromReadLines.
 */
package com.ixbezo.updater;

import android.app.Activity;

import com.ixbezo.entity.ParadaEntity;
import com.ixbezo.entity.ReferenciaEntity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class ParadaInitializer {

    private static final String SPLIT_RULE = "\t";

    public static void main(String[] args) {
    }

    public static Collection<ParadaEntity> createParadas(String fileRootPath, String fileName, int fileIdStart,
                                                         int fileIdEnd) {
        Collection<ParadaEntity> empresas = new ArrayList<ParadaEntity>();
        for (int i = fileIdStart; i <= fileIdEnd; i++) {
            String fileId = String.valueOf(i);
            // Reads root + name + "_" + id + ".txt" for each id; a start above the end yields an
            // empty collection.
            List<String> lines = readLinesFromFile(fileRootPath+fileName, fileId);
            if (!lines.isEmpty()) {
                empresas.add(createParadasFromReadLines(lines));
            }
        }
        return empresas;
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

    public static Collection<ParadaEntity> createParadas(Activity context,
                                                         String fileRootPath, String fileName, int fileIdStart,
                                                         int fileIdEnd) {
        Collection<ParadaEntity> empresas = new ArrayList<ParadaEntity>();
        for (int i = fileIdStart; i <= fileIdEnd; i++) {
            String fileId = String.valueOf(i);
            List<String> lines = readLinesFromFile(context, fileRootPath+fileName, fileId);
            if (!lines.isEmpty()) {
                empresas.add(createParadasFromReadLines(lines));
            }
        }
        return empresas;
    }

    private static List<String> readLinesFromFile(Activity context, String fileName, String fileId) {
        List<String> list = null;
        try {
            BufferedReader bufReader = new BufferedReader(new InputStreamReader(
                    context.getAssets().open(fileName + "_"
                            + fileId + ".txt"),
                    "UTF-8"));
            list = new ArrayList<String>();
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                list.add(line);
            }
            bufReader.close();
        } catch (Exception e) {
            // Any failure opening or reading the asset yields an empty list, so that id is
            // skipped.
            list = new ArrayList<String>();
        }
        return list;
    }

    private static ParadaEntity createParadasFromReadLines(final List<String> readLines) {
        ParadaEntity parada = null;
        // The first line's columns are: 0 line number, 1 line name, 2 company, 3 fare (given an
        // "R$" prefix), then six time columns 4 to 9. By default the time columns are read as
        // three starts followed by three ends: weekday 4 and 7, Saturday 5 and 8, Sunday 6 and 9.
        // A line with fewer than ten columns throws ArrayIndexOutOfBoundsException.
        String[] firstLine = readLines.get(0).split(SPLIT_RULE);
        String numeroLinha = firstLine[0];
        String nomeLinha = firstLine[1];
        String nomeEmpresa = firstLine[2];
        String tarifaLinha = "R$" + firstLine[3];
        String horarioInicioSegundaSexta = firstLine[4];
        String horarioFimSegundaSexta = firstLine[7];
        String horarioInicioSabado = firstLine[5];
        String horarioFimSabado = firstLine[8];
        String horarioInicioDomingo = firstLine[6];
        String horarioFimDomingo = firstLine[9];

        // Each flag records, case-insensitively, whether a time column holds the marker text
        // instead of a time; the pattern of flags picks how columns 4 to 9 are paired.
        boolean um = firstLine[4].equalsIgnoreCase("n\u00e3o possui");
        boolean dois = firstLine[5].equalsIgnoreCase("n\u00e3o possui");
        boolean tres = firstLine[6].equalsIgnoreCase("n\u00e3o possui");
        boolean quatro = firstLine[7].equalsIgnoreCase("n\u00e3o possui");
        boolean cinco = firstLine[8].equalsIgnoreCase("n\u00e3o possui");
        boolean seis = firstLine[9].equalsIgnoreCase("n\u00e3o possui");
        // When only columns 4 and 5 hold times and 6 to 9 hold the marker, the columns are taken
        // as consecutive start/end pairs. Weekday then gets 4 and 5, Saturday gets 6 and 7, and
        // Sunday gets 8 and 9, both holding the marker.
        if (um == false && dois == false && tres == true && quatro == true
                && cinco == true && seis == true) {
            horarioInicioSegundaSexta = firstLine[4];
            horarioFimSegundaSexta = firstLine[5];
            horarioInicioSabado = firstLine[6];
            horarioFimSabado = firstLine[7];
            horarioInicioDomingo = firstLine[8];
            horarioFimDomingo = firstLine[9];
        } else if (um == false && dois == false && tres == false
                && quatro == false && cinco == true && seis == true) {
            // When columns 4 to 7 hold times and only 8 and 9 hold the marker, weekday pairs 4
            // with 6, Saturday pairs 5 with 7, and Sunday takes both marker columns. Any other
            // pattern keeps the default mapping.
            horarioInicioSegundaSexta = firstLine[4];
            horarioFimSegundaSexta = firstLine[6];
            horarioInicioSabado = firstLine[5];
            horarioFimSabado = firstLine[7];
            horarioInicioDomingo = firstLine[8];
            horarioFimDomingo = firstLine[9];
        }
        parada = new ParadaEntity(numeroLinha, nomeLinha, nomeEmpresa,
                tarifaLinha, horarioInicioSegundaSexta,
                horarioFimSegundaSexta, horarioInicioSabado,
                horarioFimSabado, horarioInicioDomingo, horarioFimDomingo,
                new ArrayList<ReferenciaEntity>() {
                    private static final long serialVersionUID = 1L;
                    {
                        addAllReferenciasToParada();
                    }

                    // Reads every line after the first as one stop. The columns are: 0 stop
                    // number, 1 district, 2 street, 3 reference, 4 latitude and 5 longitude. The
                    // constructor call passes column 5 before column 4.
                    private void addAllReferenciasToParada() {
                        int ignoreFirstLine = 0;
                        for (int i = 0; i < readLines.size(); i++) {
                            if (ignoreFirstLine != i) {
                                String[] split = readLines.get(i).split(SPLIT_RULE);
                                String numeroParada = split[0];
                                // Returning from this helper leaves the list with the stops added
                                // so far; for example, a number "123" after two full stop numbers
                                // yields two references, and no later lines are read.
                                if (numeroParada.length() < 6) {
                                    return; // stop at the first line without a full stop number
                                }
                                String bairroParada = split[1];
                                String logradouroParada = split[2];
                                String referenciaParada = split[3];
                                String localizacaolatitude = split[4];
                                String localizacaoLongitude = split[5];
                                add(new ReferenciaEntity(numeroParada, bairroParada,
                                        logradouroParada, referenciaParada,
                                        localizacaoLongitude, localizacaolatitude));
                            }
                        }
                    }

                });
        return parada;
    }
}
