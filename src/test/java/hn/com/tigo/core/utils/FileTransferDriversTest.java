/*
 * Starts an in-process FTP server and an in-process SFTP server on the loopback interface, each on
 * an ephemeral port and rooted at a per-test temporary folder, and drives FtpDriver and SFtpDriver
 * against them. The FTP test connects, lists, reads and renames files, and checks the failures for
 * a missing folder and a wrong password. The SFTP tests write a known_hosts entry for the
 * generated host key under a temporary home, because the driver checks the server's key there.
 * They also expect the connection to be refused when that file is absent. sftpServer sets hostKey,
 * so it must run before known_hosts is written.
 */
package hn.com.tigo.core.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.common.keyprovider.KeyPairProvider;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** FtpDriver and SFtpDriver against real servers started here on 127.0.0.1, user bank/secret, folder "in" with two files. */
class FileTransferDriversTest {

    private static final String HOST = "127.0.0.1";

    /**
     * JUnit supplies a new empty folder for each test, and both servers serve it as their root.
     */
    @TempDir
    Path root;

    /**
     * Set by sftpServer and read when the known_hosts line is built.
     */
    private KeyPair hostKey;

    /**
     * Runs before each test, so every test starts with the two files in "in".
     */
    @BeforeEach
    void folderWithTwoFiles() throws IOException {
        Files.createDirectories(root.resolve("in"));
        Files.write(root.resolve("in/BAC.txt"), "0001 L 150.00".getBytes(StandardCharsets.US_ASCII));
        Files.write(root.resolve("in/FICO.txt"), "0002 L 75.00".getBytes(StandardCharsets.US_ASCII));
    }

    /**
     * Sorts in place and returns the same array, because the server's listing order is not fixed.
     */
    private static String[] sorted(String[] names) {
        Arrays.sort(names);
        return names;
    }

    @Test
    void ftpDriverListsReadsAndRenamesInAFolder() throws Exception {
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress(HOST);
        // Port 0 lets the system pick a free port; the real port is read back after the server
        // starts.
        listener.setPort(0);
        factory.addListener("default", listener.createListener());
        PropertiesUserManagerFactory users = new PropertiesUserManagerFactory();
        // Clear-text encryption makes the stored password compare exactly as given.
        users.setPasswordEncryptor(new ClearTextPasswordEncryptor());
        factory.setUserManager(users.createUserManager());
        BaseUser user = new BaseUser();
        user.setName("bank");
        user.setPassword("secret");
        user.setHomeDirectory(root.toString());
        // Without write permission, the rename further down would be refused.
        user.setAuthorities(List.of(new WritePermission()));
        factory.getUserManager().save(user);
        FtpServer server = factory.createServer();
        server.start();
        try {
            // The cast to DefaultFtpServer gives access to the listener and the port it is bound
            // to.
            int port = ((DefaultFtpServer) server).getListener("default").getPort();
            FtpDriver driver = new FtpDriver();
            driver.conection(HOST, port, "bank", "secret");
            assertTrue(driver.changeDirectory("in"));
            // The user's home is the temporary root, so the server shows the folder as "/in".
            assertEquals("/in", driver.printWorkingDirectory());
            assertArrayEquals(new String[] {"BAC.txt", "FICO.txt"}, sorted(driver.fileName()));
            try (InputStream in = driver.readFile("BAC.txt")) {
                assertEquals("0001 L 150.00", new String(in.readAllBytes(), StandardCharsets.US_ASCII));
            }
            assertTrue(driver.rename("BAC.txt", "BAC.txt.done"));
            assertArrayEquals(new String[] {"BAC.txt.done", "FICO.txt"}, sorted(driver.fileName()));
            // A missing folder is reported by an IOException, not by a false result.
            assertThrows(IOException.class, () -> driver.changeDirectory("out"));
            driver.disconet();
            // A rejected login throws and leaves the client disconnected.
            assertThrows(IOException.class, () -> driver.conection(HOST, port, "bank", "wrong"));
            assertFalse(driver.ftpClient.isConnected());
        } finally {
            server.stop();
        }
    }

    private SshServer sftpServer() throws Exception {
        SshServer server = SshServer.setUpDefaultServer();
        server.setHost(HOST);
        server.setPort(0);
        // Generates a fresh EC key pair for each server; the same public key is written to
        // known_hosts.
        hostKey = KeyPairGenerator.getInstance("EC").generateKeyPair();
        server.setKeyPairProvider(KeyPairProvider.wrap(hostKey));
        server.setPasswordAuthenticator((user, pass, session) -> "bank".equals(user) && "secret".equals(pass));
        server.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
        // Confines SFTP paths to the temporary root, so "/in" is the folder made in setup.
        server.setFileSystemFactory(new VirtualFileSystemFactory(root));
        server.start();
        return server;
    }

    /** Connects with user.home at home, where SFtpDriver looks for .ssh/known_hosts. */
    private static boolean connect(SFtpDriver driver, Path home, int port) throws IOException {
        // user.home is global to the JVM, so it is restored in finally even when the connection
        // throws.
        String userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
        try {
            return driver.conection(HOST, port, "bank", "secret");
        } finally {
            System.setProperty("user.home", userHome);
        }
    }

    @Test
    void sftpDriverChecksListsAndReadsAFolder(@TempDir Path home) throws Exception {
        try (SshServer server = sftpServer()) {
            Files.createDirectories(home.resolve(".ssh"));
            // For a non-default port, known_hosts names the host as "[host]:port", here using the
            // port the server was given.
            Files.writeString(home.resolve(".ssh/known_hosts"),
                    "[" + HOST + "]:" + server.getPort() + " " + PublicKeyEntry.toString(hostKey.getPublic()) + "\n");
            SFtpDriver driver = new SFtpDriver();
            assertTrue(connect(driver, home, server.getPort()));
            assertTrue(driver.exitsDirectory("/in"));
            assertFalse(driver.exitsDirectory("/out"));
            assertTrue(driver.changeDirectory("/in"));
            assertArrayEquals(new String[] {"BAC.txt", "FICO.txt"}, sorted(driver.fileName(".")));
            // Given a file name rather than a folder, the listing holds just that file.
            assertArrayEquals(new String[] {"FICO.txt"}, driver.fileName("FICO.txt"));
            try (InputStream in = driver.readFile("FICO.txt")) {
                assertEquals("0002 L 75.00", new String(in.readAllBytes(), StandardCharsets.US_ASCII));
            }
            driver.disconet();
            assertFalse(driver.session.isConnected());
        }
    }

    @Test
    void sftpDriverRefusesAHostKeyNotInKnownHosts(@TempDir Path home) throws Exception {
        try (SshServer server = sftpServer()) {
            // The temporary home has no .ssh folder, so no key can match, and conection returns
            // false instead of throwing.
            assertFalse(connect(new SFtpDriver(), home, server.getPort()));
        }
    }
}
