// Stand-in for com.talririx.common, which is not published.
package com.talririx.common.artifact;

public class StandardArtifactReflection implements ArtifactReflection {
	
	public StandardArtifactReflection(String groupId, String artifactId, String version, String type) {
	}
	
}
