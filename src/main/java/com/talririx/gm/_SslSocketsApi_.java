package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * Holds only static constants describing this artifact.
 */
public final class _SslSocketsApi_ {
	
	/**
	 * Built from the same group, artifact and version strings as the constants below, so a version
	 * change must update all of them together.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "ssl-sockets-api", "2.0.19", "library");
	
	/** This is the group ID of this artifact, like {@code my.group}. */
	public static final String groupId = "com.talririx.gm";
	
	/** This is the artifact ID of this artifact, like {@code artifact-x}. */
	public static final String artifactId = "ssl-sockets-api";
	
	/** This is the version of this artifact, like {@code 1.0.x}. */
	public static final String version = "2.0.19";
	
	/** This is the name of this artifact, like {@code com.talririx.x:artifact-x}. */
	public static final String name = "com.talririx.gm:ssl-sockets-api";
	
	/** This is the versioned name of this artifact, like {@code com.talririx.x:artifact-x#1.0.x}. */
	public static final String versionedName = "com.talririx.gm:ssl-sockets-api#2.0.19";

}
