// Stand-in for com.talririx.common, which is not published.
package com.talririx.common.artifact;

public interface ArtifactReflection {
}
