/*
 * Builds company entities, each holding its bus lines, from a numbered series of tab-separated
 * text files. Each createEmpresas overload walks an inclusive range of ids and reads one file per
 * id through its matching readLinesFromFile. It skips files that yield no lines and turns each of
 * the rest into one EmpresaEntity through createEmpresasFromReadLines. The overload without an
 * Activity reads the file system through commons-io; the other reads the app's assets.
 */
package com.ixbezo.updater;

import android.app.Activity;

import com.ixbezo.entity.EmpresaEntity;
import com.ixbezo.entity.LinhaEntity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class EmpresaInitializer {

    private static final String SPLIT_RULE = "\t";

    public static void main(String[] args) {
    }

    /**
     * File names are built as root + name + "_" + id + ".txt". With root "data/", name "empresa"
     * and ids 1 to 3, it reads data/empresa_1.txt through data/empresa_3.txt. A start above the
     * end returns an empty collection.
     */
    public static Collection<EmpresaEntity> createEmpresas(String fileRootPath, String fileName, int fileIdStart,
                                                           int fileIdEnd) {
        Collection<EmpresaEntity> empresas = new ArrayList<EmpresaEntity>();
        for (int i = fileIdStart; i <= fileIdEnd; i++) {
            String fileId = String.valueOf(i);
            List<String> lines = readLinesFromFile(fileRootPath+fileName, fileId);
            if (!lines.isEmpty()) {
                empresas.add(createEmpresasFromReadLines(lines));
            }
        }
        return empresas;
    }

    private static List<String> readLinesFromFile(String fileName, String fileId) {
        List<String> lines;
        try {
            // Any IOException, including a missing file, becomes an empty list, so the caller
            // skips that id instead of failing.
            lines = FileUtils.readLines(new File(fileName + "_" + fileId + ".txt"), "UTF-8");
        } catch (IOException e) {
            lines = new ArrayList<String>();
        }
        return lines;
    }

    public static Collection<EmpresaEntity> createEmpresas(Activity context,
                                                           String fileRootPath, String fileName, int fileIdStart,
                                                           int fileIdEnd) {
        Collection<EmpresaEntity> empresas = new ArrayList<EmpresaEntity>();
        for (int i = fileIdStart; i <= fileIdEnd; i++) {
            String fileId = String.valueOf(i);
            List<String> lines = readLinesFromFile(context, fileRootPath+fileName, fileId);
            if (!lines.isEmpty()) {
                empresas.add(createEmpresasFromReadLines(lines));
            }
        }
        return empresas;
    }

    private static List<String> readLinesFromFile(Activity context, String fileName, String fileId) {
        List<String> list;
        try {
            BufferedReader bufReader = new BufferedReader(new InputStreamReader(context.getAssets().open(
                            fileName + "_"
                                    + fileId + ".txt"),
                    "UTF-8"));
            list = new ArrayList<String>();
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                list.add(line);
            }
            bufReader.close();
        } catch (Exception e) {
            // Any exception while opening or reading, such as a missing asset, discards the lines
            // read so far and yields an empty list.
            list = new ArrayList<String>();
        }
        return list;
    }

    private static EmpresaEntity createEmpresasFromReadLines(final List<String> readLines) {
        EmpresaEntity empresaEntity = null;
        // The first line holds the company as code, abbreviation and name in tab columns 0 to 2.
        // Each later line holds one bus line as number, name and fare. Too few columns throw
        // ArrayIndexOutOfBoundsException and a non-numeric line number throws
        // NumberFormatException; neither is caught here.
        String[] firstLine = readLines.get(0).split(SPLIT_RULE);
        String codigo = firstLine[0];
        String abreviacao = firstLine[1];
        String nome = firstLine[2];
        // The anonymous list subclass fills itself in its instance initializer, so the lines are
        // already added when the constructor receives the list; readLines is final so the
        // initializer can read it.
        empresaEntity = new EmpresaEntity(codigo, abreviacao, nome, new ArrayList<LinhaEntity>() {
            private static final long serialVersionUID = 1L;

            {
                addAllLinhasToEmpresa();
            }

            private void addAllLinhasToEmpresa() {
                int ignoreFirstLine = 0;
                for (int i = 0; i < readLines.size(); i++) {
                    if (ignoreFirstLine != i) {
                        String[] split = readLines.get(i).split(SPLIT_RULE);
                        String nrLinha = split[0];
                        String nomeLinha = split[1];
                        String tarifaLinha = split[2];
                        add(new LinhaEntity(Integer.valueOf(nrLinha), nomeLinha, tarifaLinha));
                    }
                }
            }
        });
        return empresaEntity;
    }
}
