package com.garrevex.sign;

import java.io.IOException;
import java.util.jar.JarFile;

import net.bytebuddy.agent.ByteBuddyAgent;

/**
 * Adds a jar to the running class path. Since Java 9 the system class loader is no
 * URLClassLoader, so the jar is appended through the instrumentation API; Byte Buddy's agent
 * attaches to this JVM to get it.
 */
public class ClasspathHacker {

    public static void addFile(String jarPath) throws IOException {
        // install attaches an agent to this JVM; where attaching is not possible it throws
        // IllegalStateException.
        ByteBuddyAgent.install().appendToSystemClassLoaderSearch(new JarFile(jarPath));
    }
}
