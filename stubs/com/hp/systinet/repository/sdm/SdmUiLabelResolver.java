// Stand-in for the platform's SdmUiLabelResolver, which can't be had here: it keeps labels in memory.
package com.hp.systinet.repository.sdm;

import java.util.HashMap;
import java.util.Map;

import org.hp.systinet.localization.L10n;

/**
 * Gives the UI label of an artifact type by its SDM name.
 */
public class SdmUiLabelResolver {
    private final Map<String, String> artifactLabels = new HashMap<String, String>();

    /**
     * Sets the label of an artifact type.
     *
     * @param sdmName the SDM name of the artifact type
     * @param label   its label
     */
    public void addArtifactLabel(String sdmName, String label) {
        artifactLabels.put(sdmName, label);
    }

    /**
     * @param sdmName the SDM name of the artifact type
     * @return its label, or the SDM name itself where no label was set
     */
    public L10n getArtifactLabel(String sdmName) {
        String label = artifactLabels.get(sdmName);
        return new L10n(label == null ? sdmName : label);
    }
}
