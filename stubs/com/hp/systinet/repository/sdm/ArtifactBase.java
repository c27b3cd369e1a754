// Stand-in for the platform's ArtifactBase type, which can't be had here.
package com.hp.systinet.repository.sdm;

import com.hp.systinet.repository.sdm.properties.Uuid;

/**
 * An artifact of the repository: its uuid, SDM (type) name and name.
 */
public class ArtifactBase {
    private final Uuid uuid;
    private final String artifactSdmName;
    private final String name;

    /**
     * @param uuid            the artifact's uuid
     * @param artifactSdmName the SDM name of the artifact's type
     * @param name            the artifact's name
     */
    public ArtifactBase(Uuid uuid, String artifactSdmName, String name) {
        this.uuid = uuid;
        this.artifactSdmName = artifactSdmName;
        this.name = name;
    }

    /**
     * @return the artifact's uuid
     */
    public Uuid get_uuid() {
        return uuid;
    }

    /**
     * @return the SDM name of the artifact's type
     */
    public String get_artifactSdmName() {
        return artifactSdmName;
    }

    /**
     * @return the artifact's name
     */
    public String getName() {
        return name;
    }
}
