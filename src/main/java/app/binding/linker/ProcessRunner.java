package app.binding.linker;

import com.rensabex.codec.NativeDecoder;
import app.log.logger.LogFacade;
import app.crypto.strings.decode.impl.StringDecryptor;
import app.ui.text.util.ViewStringUtils;
import runtime.base.checks.Checks;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class ProcessRunner {

    public static final class CommandResult {

        public final int exitCode;

        public final String stdout;

        public final String stderr;

        public CommandResult(int exitCode, String stdout, String stderr) {
            this.exitCode = exitCode;
            this.stdout = stdout;
            this.stderr = stderr;
        }

        // The output arguments and the mask are ignored; both outputs stay null.
        public CommandResult(int exitCode, String stdout, String stderr, int mask) {
            this(exitCode, null, null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof CommandResult) {
                CommandResult result = (CommandResult) obj;
                return this.exitCode == result.exitCode && Checks.areEqual(this.stdout, result.stdout) && Checks.areEqual(this.stderr, result.stderr);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = this.exitCode * 31;
            String stdout = this.stdout;
            int result2 = (result + (stdout == null ? 0 : stdout.hashCode())) * 31;
            String stderr = this.stderr;
            return result2 + (stderr != null ? stderr.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, 241)).append(this.exitCode).append(NativeDecoder.decode(new byte[]{}, 213)).append(this.stdout).append(StringDecryptor.decrypt(new byte[]{}, 64)).append(this.stderr);
            return ViewStringUtils.appendDecodedPrefix(new byte[]{}, 164, builder);
        }
    }

    // Runs the command, waits for it to end and collects its standard and error output.
    public static final CommandResult execute(String command) {
        Checks.checkParameterNotNull(command, StringDecryptor.decrypt(new byte[]{}, 188));
        if (command.length() == 0) {
            return new CommandResult(-1, null, null, 6);
        }
        BufferedReader buffer = null, errBufferReader = null;
        Process process = null;
        int exitCode = -1;
        StringBuilder out = null, err = null;
        try {
            process = Runtime.getRuntime().exec(command);
            out = new StringBuilder();
            err = new StringBuilder();
            Checks.checkValueNotNull(process, StringDecryptor.decrypt(new byte[]{}, 167));
            InputStream inputStream = process.getInputStream();
            String charset = NativeDecoder.decode(new byte[]{}, 178);
            buffer = new BufferedReader(new InputStreamReader(inputStream, charset));
            InputStream errorStream = process.getErrorStream();
            String errorCharset = NativeDecoder.decode(new byte[]{}, 189);
            errBufferReader = new BufferedReader(new InputStreamReader(errorStream, errorCharset));
            while (true) {
                String line = buffer.readLine();
                if (line == null) {
                    break;
                }
                out.append(line + "\n");
            }
            while (true) {
                String line = errBufferReader.readLine();
                if (line == null) {
                    break;
                }
                err.append(line + "\n");
            }
            exitCode = process.waitFor();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (buffer != null) {
                try {
                    buffer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (errBufferReader != null) {
                try {
                    errBufferReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        LogFacade.verboseTagged(StringDecryptor.decrypt(new byte[]{}, 83), StringDecryptor.decrypt(new byte[]{}, 131) + out);
        LogFacade.verboseTagged(StringDecryptor.decrypt(new byte[]{}, 3), NativeDecoder.decode(new byte[]{}, 115) + err);
        return new CommandResult(exitCode, out != null ? out.toString() : null, err != null ? err.toString() : null);
    }
}
