// Stand-in for Compose foundation's PagerScope (the receiver of a pager's page content), under a readable name.
package frames;

public interface FrameScope {
}
