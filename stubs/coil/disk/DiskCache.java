// Stand-in for Coil's DiskCache: fetched image bytes kept as files in a folder, oldest dropped past the size limit.
package coil.disk;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public final class DiskCache {
    public final File directory;
    public final long maxSize;

    private DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private File fileFor(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) name.append(String.format("%02x", b));
            return new File(directory, name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cached file for the key, or null. */
    public synchronized File get(String key) {
        File file = fileFor(key);
        if (!file.exists()) return null;
        file.setLastModified(System.currentTimeMillis());
        return file;
    }

    public synchronized File put(String key, byte[] bytes) throws IOException {
        directory.mkdirs();
        File file = fileFor(key);
        File scratch = new File(file.getPath() + ".tmp");
        Files.write(scratch.toPath(), bytes);
        if (!scratch.renameTo(file)) throw new IOException("Unable to store " + file);
        trim();
        return file;
    }

    public synchronized boolean remove(String key) {
        return fileFor(key).delete();
    }

    public synchronized void clear() {
        File[] files = directory.listFiles();
        if (files != null) for (File file : files) file.delete();
    }

    public synchronized long getSize() {
        File[] files = directory.listFiles();
        long size = 0;
        if (files != null) for (File file : files) size += file.length();
        return size;
    }

    private void trim() {
        File[] files = directory.listFiles();
        if (files == null) return;
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = getSize();
        for (File file : files) {
            if (size <= maxSize) break;
            size -= file.length();
            file.delete();
        }
    }

    public static class Builder {
        private File directory;
        /**
         * Coil instead defaults to 2% of the volume, clamped to 10 to 250 MB; here the size stays
         * a fixed 250 MB unless maxSizePercent is called.
         */
        private long maxSizeBytes = 250L * 1024 * 1024;

        public Builder directory(File directory) {
            this.directory = directory;
            return this;
        }

        /** A share of the directory's volume, kept between 10 MB and 250 MB. */
        public Builder maxSizePercent(double percent) {
            // Unlike Coil, which checks that percent lies in 0..1 and sizes the cache at build
            // time, this needs the directory set first and checks no range.
            if (directory == null) throw new IllegalStateException("directory == null");
            directory.mkdirs();
            long size = (long) (percent * directory.getTotalSpace());
            maxSizeBytes = Math.max(10L * 1024 * 1024, Math.min(size, 250L * 1024 * 1024));
            return this;
        }

        public Builder maxSizeBytes(long size) {
            maxSizeBytes = size;
            return this;
        }

        public DiskCache build() {
            if (directory == null) throw new IllegalStateException("directory == null");
            return new DiskCache(directory, maxSizeBytes);
        }
    }
}
