package com.ixbezo.gps;

/**
 * Métodos responsáveis por deixar a string Google sem a primeira palavra (tipo da rua)
 * e sem pontos, convertendo tudo para minúsculas.
 * Caso todas as palavras da string do Google estejam contidas na string do Grande Recife,
 * retorna a string do Grande Recife; caso contrário, retorna a string do Google.
 *
 */
public class GoogleToGrandeRecife {
	
	/**
	 * Convert google string address to grande recife string address
	 * @param fromGps
	 * @param toGrandeRecife
	 * @return
	 */
	public String fromGpsToGrandeRecife(String fromGps, String toGrandeRecife) {
		// Both strings are normalized the same way: first word dropped, dots removed, lower case.
		String newFromGps = fromGps;
		newFromGps = extractPrefix(newFromGps);
		newFromGps = extractPoints(newFromGps);
		newFromGps = convertToSmallCases(newFromGps);
		String newToGrandeRecife = toGrandeRecife;
		newToGrandeRecife = extractPrefix(newToGrandeRecife);
		newToGrandeRecife = extractPoints(newToGrandeRecife);
		newToGrandeRecife = convertToSmallCases(newToGrandeRecife);
		String[] splitedFromGps = splitToCompare(newFromGps);
		
		// A GPS name left with one word after dropping the type never matches. "Rua Aurora"
		// becomes "aurora", so the GPS text is returned.
		if (splitedFromGps.length > 1) {
			// Every GPS word must be found in the Grande Recife address
			int countFromGpsToCompareWith = splitedFromGps.length;
			int matchCounter = 0;
			for (int i = 0; i < splitedFromGps.length; i++) {
				// contains is a substring test. "Rua Boa Vista" matches "Av. Boa Vista Nova"
				// because "boa" and "vista" both occur in it.
				if (newToGrandeRecife.contains(splitedFromGps[i])) {
					matchCounter++;
				}
			}
			// matchCounter cannot exceed the token count, so this holds only when every word
			// matched.
			if (matchCounter >= countFromGpsToCompareWith) {
				fromGps = toGrandeRecife;
			}
		}
		
		// Either input is returned unnormalized.
		return fromGps;
	}

	/**
	 * Removes the first word, e.g. <code>Rua Nova Esperanca</code> to <code>Nova Esperanca</code>
	 * @param toExtract
	 * @return
	 */
	private String extractPrefix(String toExtract) {
		// A string with no space yields "".
		String[] split = toExtract.split(" ");
		String newString = "";
		for (int i = 0; i < split.length; i++) {
			if (i == 0) {
				continue;
			}
			newString += " " + split[i]; 
		}
		return newString.trim();
	}
	
	private String extractPoints(String toExtract) {
		return toExtract.replaceAll("\\.", "");
	}
	
	private String[] splitToCompare(String toSplit) {
		return toSplit.split(" ");
	}
	
	private String convertToSmallCases(String toConvert) {
		return toConvert.toLowerCase();
	}
}
