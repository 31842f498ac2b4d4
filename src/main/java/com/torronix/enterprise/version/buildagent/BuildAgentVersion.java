/*
 * Models a build agent version: parse turns the text into a b via b.of, and the private
 * constructor hands that value and the version pattern to the superclass a.
 */
package com.torronix.enterprise.version.buildagent;

import com.torronix.enterprise.version.a;
import com.torronix.enterprise.version.b;
import com.torronix.obfuscation.KeepMethodNames;
import com.torronix.obfuscation.KeepNameAndProperties;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.regex.Pattern;

@KeepMethodNames
@KeepNameAndProperties
@SuppressFBWarnings(value = "SECRD", justification = "Pattern regex has been manually confirmed to not introduce DoS vulnerability")
public final class BuildAgentVersion extends a<BuildAgentVersion> {

    // major.minor[.patch][-qualifier]
    private static final Pattern VERSION_PATTERN = Pattern.compile("\\d+\\.\\d+(?:\\.\\d+)?(?:-[\\w-]+)?");

    /**
     * The constructor is private, so this is the only way to get an instance.
     */
    public static BuildAgentVersion parse(String version) {
        return new BuildAgentVersion(b.of(version));
    }

    private BuildAgentVersion(b number) {
        super(number, VERSION_PATTERN);
    }

    @Override
    public String toString() {
        // Uses the inherited asString for the text form.
        return asString();
    }

}
