/*
 * Router-provided download service contract: start a download for a URL and query its status,
 * returned wrapped in a type from another package. DownloadStatus is an immutable pair of an
 * integer code and a URL. It is compared, hashed and printed by both fields.
 */
package app.web.browser;

import com.alibaba.android.arouter.facade.template.IProvider;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2;

public interface DownloadProvider extends IProvider {
	
	void download(String url);
	
	o00O0o0O_2<DownloadStatus> getStatusByUrl(String url);
	
	public static final class DownloadStatus {
		public final int code;
		public final String url;
		
		public DownloadStatus(int code, String url) {
			// The URL is passed to a check before it is stored; hashCode later calls url.hashCode
			// with no null test of its own.
			ooOo000_2.oo00oO(url, StringDecoder.decode(new byte[]{}, 181));
			this.code = code;
			this.url = url;
		}
		
		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof DownloadStatus)) {
				return false;
			}
			DownloadStatus other = (DownloadStatus) o;
			if (this.code != other.code) {
				return false;
			}
			// Codes are compared first, so two statuses with different codes never reach the URL
			// comparison.
			return ooOo000_2.oooOOO0o(this.url, other.url);
		}
		
		@Override
		public int hashCode() {
			int result = this.code;
			// Combines with the usual 31 multiplier, e.g. code 2 gives 62 plus the URL's hash.
			result = 31 * result + this.url.hashCode();
			return result;
		}
		
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append(NativeDecoder.decode(new byte[]{}, 35));
			builder.append(this.code);
			builder.append(NativeDecoder.decode(new byte[]{}, 86));
			// The text ends with the URL followed by a closing parenthesis.
			return ViewStringUtils.appendCharAndText(builder, this.url, ')');
		}
	}
}
