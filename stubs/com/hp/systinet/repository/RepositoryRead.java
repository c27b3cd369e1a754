// Stand-in for the platform's repository reader, which can't be had here: it keeps artifacts in memory.
package com.hp.systinet.repository;

import com.hp.systinet.repository.sdm.ArtifactBase;
import com.hp.systinet.repository.sdm.properties.Uuid;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads artifacts by uuid.
 */
public class RepositoryRead {
    private final Map<Uuid, ArtifactBase> artifacts = new HashMap<Uuid, ArtifactBase>();

    /**
     * Stores an artifact under its uuid.
     *
     * @param artifact the artifact to store
     */
    public void addArtifact(ArtifactBase artifact) {
        artifacts.put(artifact.get_uuid(), artifact);
    }

    /**
     * @param uuid the artifact's uuid
     * @return the artifact, or null where none is held under that uuid
     */
    public ArtifactBase getArtifact(Uuid uuid) {
        return artifacts.get(uuid);
    }
}
