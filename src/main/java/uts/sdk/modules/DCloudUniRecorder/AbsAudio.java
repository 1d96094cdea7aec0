/*
 * Abstract base type whose only state is one public string field.
 */
package uts.sdk.modules.DCloudUniRecorder;

public abstract class AbsAudio {
	/**
	 * Never assigned here, so it stays null until something sets it.
	 */
	public String mUuid;
}
